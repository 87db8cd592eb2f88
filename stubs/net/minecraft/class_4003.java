// Stand-in for SpriteBillboardParticle.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	public float field_17867;
	public Object field_17886;

	protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { super(world, x, y, z, velocityX, velocityY, velocityZ); }
	public float method_18132(float tickDelta) { return field_17867; }
	public void method_18141(Object sprite) { field_17886 = sprite; }
	/**
	 * Unlike Minecraft, which skips this once the particle is dead, this stub always sets the
	 * sprite.
	 */
	public void method_18140(class_4002 spriteProvider) { method_18141(spriteProvider.method_18138(field_3866, field_3847)); }
}
