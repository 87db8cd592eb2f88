// The start: a short session of the stand-in host, run with Knot as agent.
package net.minecraft.client.main;

import static dev.sweetberry.foxbox.FoxBoxMod.*;

import dev.sweetberry.foxbox.content.SitInBoxGoal;
import net.minecraft.*;

public class Main {
	/**
	 * Ignores its arguments and runs a scripted session instead of launching the game client as
	 * Minecraft's Main does.
	 */
	public static void main(String[] args) {
		var world = new class_3218();
		var player = new class_1657(world, new class_638());
		tbh_block.method_9534(null, world, new class_2338(0, 0, 0), player, null, null);
		var client = player.client.method_37908();
		System.out.println("tbh used: " + client.particles.size() + " confetti, " + client.sounds);
		world.method_8501(new class_2338(5, 0, 3), foxbox_block.method_9564());
		var goal = sitInBoxGoal(new class_4019(null, world));
		run(goal);
		System.out.println("fox box at 5 0 3, fox at " + goal.fox.method_24515() + ", sitting " + goal.fox.method_18272());
	}

	public static SitInBoxGoal sitInBoxGoal(class_4019 fox) {
		return (SitInBoxGoal) fox.field_6201.method_35115().stream().filter(goal -> goal.method_19057() == 15).findFirst().get().method_19058();
	}

	// The goal selector's part.
	public static void run(class_1352 goal) {
		if (goal.method_6264()) {
			for (goal.method_6269(); goal.method_6266(); ) goal.method_6268();
			goal.method_6270();
		}
	}
}
