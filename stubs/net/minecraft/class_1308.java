package net.minecraft;
// Stand-in for Minecraft's mob.
public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	public int field_6194 = 5;
	public boolean persistent, aiDisabled;

	public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	public void method_5958() {
	}

	public class_3414 method_5994() {
		return null;
	}

	/**
	 * Starts empty; Minecraft's builder already holds default mob attributes.
	 */
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
