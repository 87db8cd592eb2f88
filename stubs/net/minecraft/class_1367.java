// Stand-in for MoveToTargetPosGoal.
package net.minecraft;

public abstract class class_1367 extends class_1352 {
	protected final class_1308 field_6516;
	protected final double field_6514;
	final int field_6510, maxYDifference;
	protected int field_6517;
	protected class_2338 field_6512;

	public class_1367(class_1308 mob, double speed, int range, int maxYDifference) { field_6516 = mob; field_6514 = speed; field_6510 = range; this.maxYDifference = maxYDifference; }
	public double method_6291() { return 1; }
	public boolean method_6294() { return field_6517 % 40 == 0; }
	protected abstract boolean method_6296(class_4538 world, class_2338 pos);
	/**
	 * Has no give-up limit on trying time, unlike Minecraft.
	 */
	public boolean method_6266() { return method_6296(field_6516.method_37908(), field_6512); }
	public void method_6269() { method_6290(); field_6517 = 0; }
	protected void method_6290() { field_6516.method_5942().method_6337(field_6512.method_10263() + 0.5, field_6512.method_10264(), field_6512.method_10260() + 0.5, field_6514); }
	protected boolean method_6295() { return Math.hypot(Math.hypot(field_6516.method_23317() - field_6512.method_10263() - 0.5, field_6516.method_23318() - field_6512.method_10264()), field_6516.method_23321() - field_6512.method_10260() - 0.5) <= method_6291(); }

	/**
	 * Searches on every call with no start cooldown, unlike Minecraft's goal.
	 */
	public boolean method_6264() {
		var at = field_6516.method_24515();
		for (int d = 0; d <= field_6510; d++) for (int x = -d; x <= d; x++) for (int y = -maxYDifference; y <= maxYDifference; y++) for (int z = -d; z <= d; z++)
			if (method_6296(field_6516.method_37908(), field_6512 = new class_2338(at.method_10263() + x, at.method_10264() + y, at.method_10260() + z))) return true;
		return false;
	}

	public void method_6268() {
		if (method_6295()) {
			field_6517--;
		} else {
			field_6517++;
			if (method_6294()) method_6290();
		}
	}
}
