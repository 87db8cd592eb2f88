// Stand-in for VoxelShape.
package net.minecraft;

import java.util.List;

public record class_265(List<List<Double>> method_1090) {
	public void method_1089(class_259.class_260 consumer) {
		method_1090.forEach(box -> consumer.consume(box.get(0), box.get(1), box.get(2), box.get(3), box.get(4), box.get(5)));
	}
}
