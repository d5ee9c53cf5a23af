/*
 * Registers the piglinwither entity type under the mod namespace, then its attribute set. The type
 * is stored in the public PIGLINWITHER field, which the spawn egg and renderer registration both
 * read. That field stays null until load runs, so load must come before either of them.
 */
package net.mcreator.piglinwither.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.piglinwither.PiglinWitherMod;
import net.mcreator.piglinwither.entity.PiglinwitherEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class PiglinWitherModEntities {
	public static class_1299<PiglinwitherEntity> PIGLINWITHER;

	public static void load() {
		// Size 0.6 by 1.8 with the third dimension flag true; clients track the entity within 64
		// blocks, with forced velocity updates at rate 3.
		PIGLINWITHER = class_2378.method_10230(class_7923.field_41177,
				new class_2960(PiglinWitherMod.MODID, "piglinwither"),
				FabricEntityTypeBuilder
						.create(class_1311.field_6302, PiglinwitherEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true))
						.trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3)
						.build());
		PiglinwitherEntity.init();
		// Must run after the registration above, because it passes the PIGLINWITHER value that
		// registration assigned.
		FabricDefaultAttributeRegistry.register(PIGLINWITHER, PiglinwitherEntity.createAttributes());
	}

	// Utility function to create arrow entity types
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder
				.create(class_1311.field_17715, factory)
				.dimensions(class_4048.method_18385(0.5f, 0.5f))
				.trackRangeBlocks(1)
				.trackedUpdateRate(64)
				.build();
	}
}
