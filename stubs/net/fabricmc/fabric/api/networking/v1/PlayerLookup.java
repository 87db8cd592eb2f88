// Stand-in for PlayerLookup.
package net.fabricmc.fabric.api.networking.v1;

import java.util.Collection;
import net.minecraft.*;

public final class PlayerLookup {
	/**
	 * Ignores pos, unlike Fabric.
	 */
	public static Collection<class_1657> tracking(class_3218 world, class_2338 pos) { return world.players; }
}
