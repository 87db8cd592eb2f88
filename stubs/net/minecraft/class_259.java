// Stand-in for VoxelShapes.
package net.minecraft;

import java.util.*;

public class class_259 {
	public interface class_260 { void consume(double minX, double minY, double minZ, double maxX, double maxY, double maxZ); }

	public static class_265 method_1073() { return new class_265(List.of()); }
	public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new class_265(List.of(List.of(minX, minY, minZ, maxX, maxY, maxZ))); }
	public static class_265 method_1084(class_265 first, class_265 second) { return method_17786(first, second); }

	/**
	 * Concatenates boxes without merging them, unlike Minecraft's union.
	 */
	public static class_265 method_17786(class_265 first, class_265... others) {
		var boxes = new ArrayList<>(first.method_1090());
		for (var shape : others) boxes.addAll(shape.method_1090());
		return new class_265(boxes);
	}
}
