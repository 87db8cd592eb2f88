// Stand-in for EntityType.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory) {
	public T method_5883(class_1937 world) { return factory.create(this, world); }
	/**
	 * Ignores the id, unlike Minecraft's builder.
	 */
	public class_1299<T> method_5905(String id) { return this; }

	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }

	public static class class_1300 {
		public static <T extends class_1297> class_1299<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1299<>(factory); }
	}
}
