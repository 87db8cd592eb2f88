// Stand-in for Item.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {}
	public int method_7881(class_1799 stack) { return 0; }
	public class_1839 method_7853(class_1799 stack) { return null; }
	public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {}
	/**
	 * Returns null; Minecraft returns a pass result.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }

	public static class class_1793 {}
}
