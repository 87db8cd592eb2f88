// Stand-in for EntityNavigation.
package net.minecraft;

public interface class_1408 {
	boolean method_6337(double x, double y, double z, double speed);
}
