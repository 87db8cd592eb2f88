/*
 * Seat entity renderer whose method_3933 returns false for every seat entity, whatever frustum or
 * position it receives.
 */
package dev.sweetberry.foxbox.client;

import dev.sweetberry.foxbox.content.FoxBoxSeatEntity;

import net.minecraft.class_4604;
import net.minecraft.class_5617;
import net.minecraft.class_6344;

public class FoxBoxSeatEntityRenderer extends class_6344<FoxBoxSeatEntity> {

	public FoxBoxSeatEntityRenderer(class_5617.class_5618 context) {
		super(context);
	}

	@Override public boolean method_3933(FoxBoxSeatEntity foxBoxSeatEntity, class_4604 frustum, double x, double y, double z) {
		return false;
	}
}
