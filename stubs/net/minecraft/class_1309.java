package net.minecraft;
// Stand-in for Minecraft's living entity.
public abstract class class_1309 extends class_1297 {
	public final class_5132 attributes;
	private float health;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		attributes = net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry.DEFAULTS.get(type);
		health = method_6063();
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return attributes.get(class_5134.field_23716).floatValue();
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * Subtracts the full amount, skipping armor and hurt cooldown, and always returns true, unlike
	 * Minecraft.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		if (health > 0) {
			method_5783(method_6011(source), 1, 1);
		} else {
			method_5783(method_6002(), 1, 1);
			method_6099(source, 0, true);
		}
		return true;
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}
}
