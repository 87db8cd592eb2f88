// Stand-in for LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	public float field_6283;
	class_1799 stack = class_1799.field_8037;

	protected class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	public class_5819 method_6051() { return method_37908().method_8409(); }
	/**
	 * Ignores hand: both hands share one stack.
	 */
	public class_1799 method_5998(class_1268 hand) { return stack; }
	public void method_6122(class_1268 hand, class_1799 stack) { this.stack = stack; }
	public void method_6019(class_1268 hand) {}
}
