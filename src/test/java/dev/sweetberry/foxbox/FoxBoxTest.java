/*
 * Drives the mod's blocks, items, particle, seat entity and box-seeking goal against the stub
 * worlds. The player field joins a server world and a client world, because its client twin lives
 * in the client world, so a test can check server sends and client effects together. JUnit makes a
 * new instance for each test, so every test starts from empty worlds.
 */
package dev.sweetberry.foxbox;

import static dev.sweetberry.foxbox.FoxBoxMod.*;
import static org.junit.Assert.*;

import java.util.*;

import dev.sweetberry.foxbox.client.ConfettiParticle;
import dev.sweetberry.foxbox.content.*;
import dev.sweetberry.foxbox.content.block.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import net.minecraft.client.main.Main;

import org.junit.Test;

public class FoxBoxTest {
	final class_3218 world = new class_3218();
	final class_638 client = new class_638();
	final class_1657 player = new class_1657(world, client);
	final class_2338 pos = new class_2338(0, 0, 0);
	final class_2680 box = foxbox_block.method_9564();

	/**
	 * Places a box at the origin with the given tbh value, then builds the goal for a new entity
	 * in the server world.
	 */
	SitInBoxGoal foxGoal(boolean tbh) {
		world.method_8501(pos, box.method_11657(FoxBoxBlock.tbh, tbh));
		return Main.sitInBoxGoal(new class_4019(null, world));
	}

	@Test
	public void placing() {
		// Indices 2 to 5 are the four horizontal directions. Placing against the opposite side
		// must give the base shape turned to each facing.
		for (var facing : List.of(class_2350.values()).subList(2, 6))
			assertEquals(VoxelHelper.rotate(TbhBlock.shape, facing), tbh_block.method_9530(tbh_block.method_9605(new class_1750(facing.method_10153())), world, pos, null));
		// a leg, turned half round
		assertEquals(List.of(.5625, 0.0, .53125, .6875, .25, .65625), VoxelHelper.rotate(TbhBlock.shape, class_2350.field_11035).method_1090().get(0));
	}

	@Test
	public void using() {
		// Server and client uses return success, and a sneaking player gets the pass value. The
		// checks below cover everything these three calls leave in the client world: 10 to 25
		// particles and exactly one yippee sound.
		assertEquals(class_1269.field_5812, tbh_block.method_9534(null, world, pos, player, null, null));
		assertEquals(class_1269.field_5812, tbh_block.method_9534(null, client, pos, player.client, null, null));
		player.method_5660(true);
		assertEquals(class_1269.field_5811, tbh_block.method_9534(null, world, pos, player, null, null));
		int count = client.particles.size();
		assertTrue(count >= 10 && count <= 25 && client.sounds.equals(List.of(yippee)));
	}

	@Test
	public void hugging() {
		for (var plushie : List.of(fox_plushie, tbh_item)) {
			assertEquals(class_1269.field_21466, plushie.method_7836(client, player, null).method_5467());
			assertEquals(class_1839.field_8947, plushie.method_7853(null));
			// Runs each use tick from the item's max use time down to 1 on both sides. Across both
			// items, the client world must gather exactly 300 copies of one particle type and the
			// server world none.
			for (int left = plushie.method_7881(null); left > 0; left--) {
				plushie.method_7852(client, player, null, left);
				plushie.method_7852(world, player, null, left);
			}
		}
		assertEquals(Collections.nCopies(300, class_2398.field_11201), client.particles);
		assertEquals(List.of(), world.particles);
	}

	@Test
	public void confetti() {
		client.method_8406(confetti, 0, 0, 0, 0, 0, 0);
		var particle = (ConfettiParticle) client.particles.get(0);
		double velocity = particle.field_3869;
		// The particle needs a sprite, a starting value in [2, 4) and 0 from method_18132(0).
		// After one tick, field_3854 must be exactly that value minus 1.
		assertTrue(particle.field_17886 != null && velocity >= 2 && velocity < 4 && particle.method_18132(0) == 0);
		particle.method_3070();
		assertEquals(velocity - 1, particle.field_3854, 0);
	}

	@Test
	public void sitting() {
		world.method_8501(pos, box);
		foxbox_block.method_9534(box, world, pos, player, null, null);
		var seat = (FoxBoxSeatEntity) world.entities.get(0);
		seat.method_5773();
		assertEquals(List.of(seat), world.entities);
		// Once the player has left, the next tick must remove the seat. The second seat must also
		// go, because its block is no longer a box.
		player.method_5848();
		seat.method_5773();
		foxbox_block.method_9534(box, world, pos, player, null, null);
		world.method_8501(pos, tbh_block.method_9564());
		((FoxBoxSeatEntity) world.entities.get(world.entities.size() - 1)).method_5773();
		assertEquals(List.of(), world.entities);
		// On the client world a tick keeps the seat, and the registered renderer's method_3933
		// must return false for it.
		client.method_8649(seat = FoxBoxMod.seat.method_5883(client));
		seat.method_5773();
		assertEquals(List.of(seat), client.entities);
		assertFalse(((class_5617<FoxBoxSeatEntity>) EntityRendererRegistry.renderers.get(FoxBoxMod.seat)).create(null).method_3933(seat, null, 0, 0, 0));
	}

	@Test
	public void tbhIntoBox() {
		var stack = new class_1799(tbh_item, 2);
		player.method_6122(null, stack);
		world.method_8501(pos, box);
		assertEquals(class_1269.field_5812, foxbox_block.method_9534(box, world, pos, player, null, null));
		// tbh is now true, so this second use must leave the stack at 1 of 2.
		foxbox_block.method_9534(world.method_8320(pos), world, pos, player, null, null);
		assertTrue(world.method_8320(pos).method_11654(FoxBoxBlock.tbh) && stack.method_7947() == 1);
	}

	@Test(timeout = 1000)
	public void foxSitsInAnEmptyBox() {
		var goal = foxGoal(false);
		goal.fox.method_5814(7, 0, -4);
		// From (7, 0, -4), the entity must end on the box's block within one second, with the
		// timer at wait_time and method_18272 true.
		Main.run(goal);
		assertTrue(goal.timer == SitInBoxGoal.wait_time && goal.fox.method_24515().equals(pos) && goal.fox.method_18272());
	}

	@Test
	public void foxSkipsAFullBoxAndWhileAsleep() {
		assertFalse(foxGoal(true).method_6264());
		var goal = foxGoal(false);
		goal.fox.method_18302(true);
		assertFalse(goal.method_6264());
	}
}
