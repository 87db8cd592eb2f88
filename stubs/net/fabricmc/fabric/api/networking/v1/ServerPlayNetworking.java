// Stand-in for ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;

public final class ServerPlayNetworking {
	public static void send(class_1657 player, FabricPacket packet) {
		var buf = new class_2540();
		packet.write(buf);
		// Delivers at once, without any network.
		ClientPlayNetworking.receivers.get(packet.getType()).accept(buf, player.client);
	}
}
