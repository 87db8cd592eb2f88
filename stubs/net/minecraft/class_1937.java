// Stand-in for World.
package net.minecraft;

import java.util.*;

public abstract class class_1937 implements class_4538 {
	static final class_2680 air = new class_2248(null).method_9564();
	public final boolean field_9236 = this instanceof class_638;
	public final class_5819 field_9229 = new class_5819();
	public final List<Object> entities = new ArrayList<>(), particles = new ArrayList<>(), sounds = new ArrayList<>();
	final Map<class_2338, class_2680> states = new HashMap<>();

	public boolean method_8608() { return field_9236; }
	public class_5819 method_8409() { return field_9229; }
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, air); }
	public boolean method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); return true; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	/**
	 * Records the type on any world; Minecraft's server world ignores particles.
	 */
	public void method_8406(class_2400 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { particles.add(parameters); }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { sounds.add(sound); }
}
