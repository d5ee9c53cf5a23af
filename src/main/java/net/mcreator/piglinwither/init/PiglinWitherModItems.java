/*
 * Registers a spawn egg for PIGLINWITHER under the mod namespace and adds it to one creative item
 * group.
 */
package net.mcreator.piglinwither.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.piglinwither.PiglinWitherMod;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class PiglinWitherModItems {
	public static class_1792 PIGLINWITHER_SPAWN_EGG;

	public static void load() {
		PIGLINWITHER_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178,
				new class_2960(PiglinWitherMod.MODID, "piglinwither_spawn_egg"),
				new class_1826(
						PiglinWitherModEntities.PIGLINWITHER,
						-26215, -39424, new class_1792.class_1793()));

		// The listener runs when that group's entries are built, after load has assigned
		// PIGLINWITHER_SPAWN_EGG, so it adds the registered item rather than null.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(PIGLINWITHER_SPAWN_EGG);
		});
	}
}
