// Stand-in for BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 method_26204, Map<class_2769<?>, Comparable<?>> values) {
	/**
	 * An absent property gives null; Minecraft throws.
	 */
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }
	public boolean method_27852(class_2248 block) { return method_26204 == block; }

	public <T extends Comparable<T>> class_2680 method_11657(class_2769<T> property, T value) {
		var changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(method_26204, changed);
	}
}
