/*
 * Creates all of the mod's content as static fields when the class is first loaded: the box and
 * tbh blocks, the two plushie items, the seat entity type, the confetti particle type and the
 * yippee sound. Other classes read these fields directly, and onInitialize has no work of its own.
 */
package dev.sweetberry.foxbox;

import dev.sweetberry.foxbox.content.FoxBoxSeatEntity;
import dev.sweetberry.foxbox.content.block.FoxBoxBlock;
import dev.sweetberry.foxbox.content.block.TbhBlock;
import dev.sweetberry.foxbox.content.item.PlushieBlockItem;
import dev.sweetberry.foxbox.content.item.PlushieItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;

import net.minecraft.*;

public class FoxBoxMod implements ModInitializer {
	public static final FoxBoxBlock foxbox_block = new FoxBoxBlock(class_4970.class_2251.method_9637());
	public static final TbhBlock tbh_block = new TbhBlock(class_4970.class_2251.method_9637());
	/**
	 * The item that places tbh_block. FoxBoxBlock also checks for this item to decide whether a
	 * use stores tbh in the box.
	 */
	public static final class_1792 tbh_item = new PlushieBlockItem(tbh_block, new class_1792.class_1793());
	public static final class_1792 fox_plushie = new PlushieItem(new class_1792.class_1793());
	public static final class_1299<FoxBoxSeatEntity> seat = class_1299.class_1300.method_5903(FoxBoxSeatEntity::new, class_1311.field_17715).method_5905("seat");
	public static final class_2400 confetti = FabricParticleTypes.simple();
	public static final class_3414 yippee = class_3414.method_47908(id("yippee"));

	@Override
	public void onInitialize() {
		// Loading this class makes the content above.
	}

	/**
	 * Puts every name in the foxbox namespace. For example, id("yippee") gives foxbox:yippee, the
	 * id that the sound and the network packet type share.
	 */
	public static class_2960 id(String name) {
		return new class_2960("foxbox", name);
	}
}
