// Stand-in for Entity.
package net.minecraft;

public abstract class class_1297 {
	public boolean field_5960;
	final class_1937 world;
	class_1297 vehicle, passenger;
	double x, y, z;

	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void method_5773() {}
	protected void method_5693() {}
	protected void method_5749(class_2487 nbt) {}
	protected void method_5652(class_2487 nbt) {}
	public double method_5621() { return 0; }
	public boolean method_5740() { return false; }
	public void method_5784(class_1313 type, class_243 movement) {}
	/**
	 * Always mounts and returns true, skipping Minecraft's checks.
	 */
	public boolean method_5804(class_1297 vehicle) { (this.vehicle = vehicle).passenger = this; return true; }
	/**
	 * Throws when not riding and keeps vehicle set; Minecraft does nothing then.
	 */
	public void method_5848() { vehicle.passenger = null; }
	public boolean method_5782() { return passenger != null; }
	public void method_31472() { world.entities.remove(this); }
	public void method_5783(class_3414 sound, float volume, float pitch) {}
}
