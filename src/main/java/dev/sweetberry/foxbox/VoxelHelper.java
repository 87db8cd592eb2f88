/*
 * Builds shape variants by rebuilding a shape piece by piece from the six coordinates method_1089
 * hands its callback: rotate swaps or mirrors the x and z bounds, upwards and forwards offset y or
 * z, and generateShapes runs rotate once per class_2350 value. Each method gathers the rebuilt
 * pieces in a list and folds them with method_17786, starting from method_1073(), so a shape with
 * no pieces yields that starting value.
 */
package dev.sweetberry.foxbox;

import java.util.ArrayList;

import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;

import org.jetbrains.annotations.Nullable;

public final class VoxelHelper {

	public static class_265 rotate(class_265 shape, class_2350 dir) {
		ArrayList<class_265> shapes = new ArrayList<>();
		shape.method_1089((x1, y1, z1, x2, y2, z2) -> {
			class_265 shapeToAdd;
			switch (dir) {
				// Swaps the x and z bounds; y is left as it is in every case.
				case field_11039 -> shapeToAdd = class_259.method_1081(z1, y1, x1, z2, y2, x2);
				// Mirrors both x and z about 0.5, using the old high bound for the new low one so
				// min stays below max, e.g. x 0..0.25 becomes 0.75..1.
				case field_11035 -> shapeToAdd = class_259.method_1081(1 - x2, y1, 1 - z2, 1 - x1, y2, 1 - z1);
				case field_11034 -> shapeToAdd = class_259.method_1081(1 - z2, y1, 1 - x2, 1 - z1, y2, 1 - x1);
				default -> shapeToAdd = class_259.method_1081(x1, y1, z1, x2, y2, z2);
			}
			shapes.add(shapeToAdd);
		});
		return class_259.method_17786(class_259.method_1073(), shapes.toArray(new class_265[0]));
	}

	public static class_265 upwards(class_265 shape, float size) {
		ArrayList<class_265> shapes = new ArrayList<>();
		// Adds size/16 to both y bounds, so size 2 lifts each piece by 0.125.
		shape.method_1089((x1, y1, z1, x2, y2, z2) -> shapes.add(class_259.method_1081(x1, y1 + (size / 16f), z1, x2, y2 + (size / 16f), z2)));
		return class_259.method_17786(class_259.method_1073(), shapes.toArray(new class_265[0]));
	}

	public static class_265 forwards(class_265 shape, float size) {
		ArrayList<class_265> shapes = new ArrayList<>();
		// Subtracts size/16 from both z bounds, so size 4 moves each piece 0.25 toward lower z.
		shape.method_1089((x1, y1, z1, x2, y2, z2) -> shapes.add(class_259.method_1081(x1, y1, z1 - (size / 16f), x2, y2, z2 - (size / 16f))));
		return class_259.method_17786(class_259.method_1073(), shapes.toArray(new class_265[0]));
	}

	public static class_265[] generateShapes(class_265 rotator, @Nullable class_265 base) {
		class_265[] shapes = new class_265[6];
		for (int n = 0; n < class_2350.values().length; n++) {
			class_2350 value = class_2350.values()[n];
			// Each value's method_10153 result picks the rotation, and the result is stored at
			// that value's index.
			class_265 shape = rotate(rotator, value.method_10153());
			shapes[n] = base == null? shape : class_259.method_1084(base, shape);
		}
		return shapes;
	}

}
