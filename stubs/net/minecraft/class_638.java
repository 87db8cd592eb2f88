// Stand-in for ClientWorld.
package net.minecraft;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class class_638 extends class_1937 {
	public void method_8406(class_2400 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		var factory = ParticleFactoryRegistry.getInstance().factories.get(parameters);
		// Stores the raw parameters when no factory is registered, where Minecraft spawns nothing.
		particles.add(factory == null ? parameters : factory.method_3090(parameters, this, x, y, z, velocityX, velocityY, velocityZ));
	}
}
