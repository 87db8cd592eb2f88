// Stand-in for Vec2f.
package net.minecraft;

public class class_241 {
	public final float field_1343, field_1342;

	public class_241(float x, float y) { field_1343 = x; field_1342 = y; }
	public class_241 method_35582(float value) { return new class_241(field_1343 * value, field_1342 * value); }
}
