/*
 * Registers the Modelpiglin_wither layer under LAYER_LOCATION with createBodyLayer as its source;
 * PiglinwitherRenderer's constructor later bakes this layer through its context.
 */
package net.mcreator.piglinwither.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.piglinwither.client.model.Modelpiglin_wither;

@Environment(EnvType.CLIENT)
public class PiglinWitherModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelpiglin_wither.LAYER_LOCATION, Modelpiglin_wither::createBodyLayer);
	}
}
