// Stand-in for Particle.
package net.minecraft;

public abstract class class_703 {
	public double field_3874, field_3854, field_3871, field_3852, field_3869, field_3850;
	public int field_3866, field_3847;
	public boolean field_3843;

	protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		field_3874 = x; field_3854 = y; field_3871 = z;
		field_3852 = velocityX; field_3869 = velocityY; field_3850 = velocityZ;
		field_3847 = (int) (4 / (world.field_9229.method_43057() * 0.9F + 0.1F));
	}

	public abstract class_3999 method_18122();

	/**
	 * Unlike Minecraft, this adds velocity with no gravity, drag or collision.
	 */
	public void method_3070() {
		if (field_3843 = field_3866++ >= field_3847) return;
		field_3874 += field_3852; field_3854 += field_3869; field_3871 += field_3850;
	}
}
