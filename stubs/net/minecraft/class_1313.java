// Stand-in for MovementType.
package net.minecraft;

public enum class_1313 { field_6310 }
