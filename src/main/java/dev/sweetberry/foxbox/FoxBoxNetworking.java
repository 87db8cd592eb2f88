/*
 * Defines the one packet that tells clients to play the yippee effect at a block. It is sent from
 * the server to each player that PlayerLookup.tracking returns for that block.
 */
package dev.sweetberry.foxbox;

import net.fabricmc.fabric.api.networking.v1.*;

import net.minecraft.*;

public class FoxBoxNetworking {
	/**
	 * player is set only where the packet is built on the server side; a copy decoded from a
	 * buffer carries null.
	 */
	public record YippeePacket(class_1657 player, class_2338 pos) implements FabricPacket {
		public static final PacketType<YippeePacket> type = PacketType.create(FoxBoxMod.id("yippee"), YippeePacket::new);

		// Only the position goes to the clients.
		public YippeePacket(class_2540 buf) {
			this(null, buf.method_10811());
		}

		@Override
		public void write(class_2540 buf) {
			buf.method_10807(pos);
		}

		@Override
		public PacketType<?> getType() {
			return type;
		}
	}

	public static void sendYippeeToClients(class_3218 world, YippeePacket packet) {
		for (var player : PlayerLookup.tracking(world, packet.pos())) {
			ServerPlayNetworking.send(player, packet);
		}
	}
}
