/*
 * Draws PiglinwitherEntity with a Modelpiglin_wither built from the baked layer at LAYER_LOCATION,
 * plus the fixed 0.5f passed to the superclass, and always binds the same texture. Both protected
 * overrides cast their argument to class_1308 and defer to the superclass method_4071.
 */
package net.mcreator.piglinwither.client.renderer;

import net.mcreator.piglinwither.client.model.Modelpiglin_wither;
import net.mcreator.piglinwither.entity.PiglinwitherEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class PiglinwitherRenderer extends class_927<PiglinwitherEntity, Modelpiglin_wither<PiglinwitherEntity>> {
	public PiglinwitherRenderer(class_5617.class_5618 context) {
		super(context, new Modelpiglin_wither<>(context.method_32167(Modelpiglin_wither.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(PiglinwitherEntity entity) {
		// The single-string id splits at the colon: piglin_wither is the namespace and
		// textures/entities/piglin.png the path, so every entity gets this same texture.
		return new class_2960("piglin_wither:textures/entities/piglin.png");
	}

	protected boolean method_4055(class_1309 livingEntity) {
		// The cast throws ClassCastException for any argument that is not a class_1308.
		return super.method_4071((class_1308) livingEntity);
	}

	protected boolean method_3921(class_1297 entity) {
		return super.method_4071((class_1308) entity);
	}
}
