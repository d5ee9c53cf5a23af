package net.minecraft;
// Stand-in for Minecraft's entity.
public abstract class class_1297 {
	public final class_1299<?> type;
	public final class_1937 world;
	public float stepHeight;
	public String customName;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_2561 method_5476() {
		for (var entry : class_7923.field_41177.entrySet())
			if (entry.getValue() == type)
				return new class_2561("entity." + entry.getKey().id().replace(':', '.'));
		return null;
	}

	public float method_17681() {
		return type.dimensions.field_18067();
	}

	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	/**
	 * Only appends the sound to the world list, ignoring volume and pitch, unlike Minecraft, which
	 * plays it.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		world.add(sound);
	}

	public void method_5712(class_2338 pos, class_2680 state) {
	}

	public void method_5775(class_1799 stack) {
		world.add(stack);
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public boolean method_5822() {
		return true;
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}
}
