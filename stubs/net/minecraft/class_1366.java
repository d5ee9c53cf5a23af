package net.minecraft;
// Stand-in for Minecraft's melee attack goal.
public class class_1366 extends class_1352 {
	protected final class_1308 field_6503;

	public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) {
		field_6503 = mob;
	}

	public boolean method_28346(class_1309 target, double squaredDistance) {
		return squaredDistance <= method_6289(target)
				&& target.method_5643(new class_1282("mob_attack"), field_6503.attributes.get(class_5134.field_23721).floatValue());
	}

	/**
	 * Returns 0; Minecraft computes reach from both widths.
	 */
	protected double method_6289(class_1309 target) {
		return 0;
	}
}
