/*
 * Common entry point that logs a startup line, then registers the entity type and its attributes
 * before the spawn egg item, because the egg's constructor reads the entity type field that entity
 * loading assigns.
 */
package net.mcreator.piglinwither;

import net.fabricmc.api.ModInitializer;
import net.mcreator.piglinwither.init.PiglinWitherModEntities;
import net.mcreator.piglinwither.init.PiglinWitherModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PiglinWitherMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for the ids built here with the two-argument class_2960 constructor.
	 */
	public static final String MODID = "piglin_wither";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PiglinWitherMod");
		PiglinWitherModEntities.load();
		PiglinWitherModItems.load();
	}
}
