// Stand-in for EmptyEntityRenderer.
package net.minecraft;

public class class_6344<T extends class_1297> {
	public class_6344(class_5617.class_5618 context) {}
	/**
	 * Always true, unlike Minecraft's frustum check.
	 */
	public boolean method_3933(T entity, class_4604 frustum, double x, double y, double z) { return true; }
}
