// Stand-in for PacketType.
package net.fabricmc.fabric.api.networking.v1;

import java.util.function.Function;
import net.minecraft.*;

public record PacketType<T extends FabricPacket>(class_2960 id, Function<class_2540, T> reader) {
	public static <P extends FabricPacket> PacketType<P> create(class_2960 id, Function<class_2540, P> reader) { return new PacketType<>(id, reader); }
}
