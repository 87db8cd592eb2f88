// Stand-in for PlayerEntity and its server and client kinds.
package net.minecraft;

public class class_1657 extends class_1309 {
	/**
	 * A client twin, absent from Minecraft.
	 */
	public class_1657 client;
	boolean sneaking;

	public class_1657(class_1937 world) { super(null, world); }
	public class_1657(class_3218 world, class_638 clientWorld) { this(world); world.players.add(this); client = new class_1657(clientWorld); }
	public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
	public boolean method_21823() { return sneaking; }
}
