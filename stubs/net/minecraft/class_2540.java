// Stand-in for PacketByteBuf.
package net.minecraft;

/**
 * Queues objects, not bytes.
 */
public class class_2540 extends java.util.ArrayDeque<Object> {
	public class_2540 method_10807(class_2338 pos) { add(pos); return this; }
	public class_2338 method_10811() { return (class_2338) poll(); }
}
