package net.minecraft;
// Stand-in for Minecraft's mob renderer.
public abstract class class_927<T extends class_1308, M extends class_583<T>> {
	public final M model;
	public final float shadowRadius;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract class_2960 method_3931(T entity);

	protected boolean method_3921(class_1297 entity) {
		return method_4071((class_1308) entity);
	}

	/**
	 * Minecraft also checks visibility; this checks the name.
	 */
	protected boolean method_4071(class_1308 mob) {
		return mob.customName != null;
	}
}
