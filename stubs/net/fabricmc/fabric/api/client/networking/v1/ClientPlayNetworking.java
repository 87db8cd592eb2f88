// Stand-in for ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;

public final class ClientPlayNetworking {
	public static final Map<PacketType<?>, BiConsumer<class_2540, class_1657>> receivers = new HashMap<>();

	public static <T extends FabricPacket> boolean registerGlobalReceiver(PacketType<T> type, PlayPacketHandler<T> handler) {
		// Passes null as the response sender, where Fabric supplies a real one.
		return receivers.putIfAbsent(type, (buf, player) -> handler.receive(type.reader().apply(buf), player, null)) == null;
	}

	public interface PlayPacketHandler<T extends FabricPacket> { void receive(T packet, class_1657 player, Object responseSender); }
}
