// Stand-in for FoxEntity, with its sit-down goal.
package net.minecraft;

public class class_4019 extends class_1308 {
	boolean sitting, sleeping;

	public class_4019(class_1299<? extends class_4019> type, class_1937 world) { super(type, world); }
	/**
	 * Minecraft's fox registers many goals, but only this one is added here.
	 */
	protected void method_5959() { field_6201.method_6277(11, new class_4035()); }
	public boolean method_18272() { return sitting; }
	public void method_18294(boolean sitting) { this.sitting = sitting; }
	public boolean method_6113() { return sleeping; }
	public void method_18302(boolean sleeping) { this.sleeping = sleeping; }

	public class class_4035 extends class_1352 {
		public boolean method_6264() { return true; }
		public void method_6269() { method_18294(true); }
	}
}
