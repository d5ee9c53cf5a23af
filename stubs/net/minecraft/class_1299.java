/*
 * Entity type stub; unlike Minecraft, dimensions and tracking settings are fields set outside the
 * constructor.
 */
package net.minecraft;
// Stand-in for Minecraft's entity type.
public class class_1299<T extends class_1297> {
	public final class_4049<T> factory;
	public final class_1311 group;
	public class_4048 dimensions;
	public int trackRange, updateRate;
	public boolean velocityUpdates;

	public class_1299(class_4049<T> factory, class_1311 group) {
		this.factory = factory;
		this.group = group;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
