/*
 * Client entry point that first registers the mob's model layer, then its renderer, whose
 * constructor looks up that layer through LAYER_LOCATION.
 */
package net.mcreator.piglinwither;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.piglinwither.init.PiglinWitherModEntityRenderers;
import net.mcreator.piglinwither.init.PiglinWitherModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PiglinWitherModModels.load();
		PiglinWitherModEntityRenderers.load();
	}
}
