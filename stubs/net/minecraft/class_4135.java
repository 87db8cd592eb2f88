// Stand-in for PrioritizedGoal.
package net.minecraft;

public class class_4135 extends class_1352 {
	final int priority;
	final class_1352 goal;

	public class_4135(int priority, class_1352 goal) { this.priority = priority; this.goal = goal; }
	public int method_19057() { return priority; }
	public class_1352 method_19058() { return goal; }
	public boolean method_6264() { return goal.method_6264(); }
	/**
	 * Unlike Minecraft, this does not mark the goal as running first.
	 */
	public void method_6269() { goal.method_6269(); }
}
