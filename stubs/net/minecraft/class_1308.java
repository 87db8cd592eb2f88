// Stand-in for MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); method_5959(); }
	/**
	 * Navigation teleports at once, without pathfinding.
	 */
	public class_1408 method_5942() { return (x, y, z, speed) -> { method_5814(Math.floor(x) + 0.5, Math.floor(y), Math.floor(z) + 0.5); return true; }; }
	protected void method_5959() {}
}
