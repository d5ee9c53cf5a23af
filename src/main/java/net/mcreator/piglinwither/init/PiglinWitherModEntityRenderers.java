/*
 * Binds PiglinwitherRenderer to the PIGLINWITHER type on the client; it reads that field, so the
 * entity type must already be registered.
 */
package net.mcreator.piglinwither.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.piglinwither.client.renderer.PiglinwitherRenderer;

@Environment(EnvType.CLIENT)
public class PiglinWitherModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(PiglinWitherModEntities.PIGLINWITHER, PiglinwitherRenderer::new);
	}
}
