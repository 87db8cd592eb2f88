/*
 * Defines a client particle whose constructor randomizes its fields, and a nested Factory that
 * builds one per request and passes it the sprite provider through method_18140. The texture_type
 * is drawn once at creation, so method_18142 picks the same slot out of 14 on every call, while
 * method_18132 grows the drawn size over the start of the particle's span.
 */
package dev.sweetberry.foxbox.client;

import net.minecraft.class_2400;
import net.minecraft.class_3532;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class ConfettiParticle extends class_4003 {

	public final int texture_type;
	public final float vel_add;

	public ConfettiParticle(class_638 clientWorld, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		super(clientWorld, x, y, z, velocityX, velocityY, velocityZ);
		class_5819 random = clientWorld.method_8409();
		// A random draw doubled and offset by 2; method_3070 then lowers it by 1 on each call.
		this.field_3869 = random.method_43057()*2+2;
		// Centered random draw: 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
		this.field_3852 = (random.method_43057()-0.5)*0.5;
		this.field_3850 = (random.method_43057()-0.5)*0.5;
		this.texture_type = clientWorld.method_8409().method_39332(0, 14);
		this.field_17867 = random.method_43057();
		this.vel_add = random.method_43057()*0.5f;
	}

	@Override
	public void method_3070() {
		this.field_3869 -= 1;
		super.method_3070();
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public float method_18132(float tickDelta) {
		// Scales field_17867 by a ramp clamped to 0..1 that reaches full at 1/32 of field_3847;
		// with field_3847 = 64, field_3866 = 1 and tickDelta 0 it gives 1/64 * 32 = 0.5.
		return this.field_17867 * class_3532.method_15363((this.field_3866 + tickDelta) / this.field_3847 * 32.0F, 0.0F, 1.0F);
	}

	public void method_18142(class_4002 spriteProvider) {
		// Leaves the sprite unchanged once field_3843 is set.
		if (!this.field_3843) {
			this.method_18141(spriteProvider.method_18138(this.texture_type, 14));
		}
	}

	public static class Factory implements class_707<class_2400> {
		private final class_4002 spriteProvider;

		public Factory(class_4002 spriteProvider) {
			this.spriteProvider = spriteProvider;
		}

		public class_703 method_3090(class_2400 defaultParticleType, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
			ConfettiParticle particle = new ConfettiParticle(world, x, y, z, velocityX, velocityY, velocityZ);
			particle.method_18140(this.spriteProvider);
			return particle;
		}
	}

}
