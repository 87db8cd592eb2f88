// Stand-in for ParticleFactoryRegistry: one blank sprite.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.*;
import net.minecraft.*;

public final class ParticleFactoryRegistry {
	static final ParticleFactoryRegistry instance = new ParticleFactoryRegistry();
	public final Map<class_2400, class_707<class_2400>> factories = new HashMap<>();

	public static ParticleFactoryRegistry getInstance() { return instance; }

	public void register(class_2400 type, PendingParticleFactory<class_2400> factory) {
		var sprite = new Object();
		// Builds the factory at once; Fabric defers this until sprites load.
		factories.put(type, factory.create((age, maxAge) -> sprite));
	}

	public interface PendingParticleFactory<T> { class_707<T> create(class_4002 provider); }
}
