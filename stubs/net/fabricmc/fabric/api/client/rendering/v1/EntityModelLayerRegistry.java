package net.fabricmc.fabric.api.client.rendering.v1;
// Stand-in for Fabric API's entity model layer registry.
public class EntityModelLayerRegistry {
	/**
	 * Fabric API exposes no such public map.
	 */
	public static final java.util.Map<net.minecraft.class_5601, TexturedModelDataProvider> PROVIDERS = new java.util.HashMap<>();

	public static void registerModelLayer(net.minecraft.class_5601 layer, TexturedModelDataProvider provider) {
		PROVIDERS.put(layer, provider);
	}

	public interface TexturedModelDataProvider {
		net.minecraft.class_5607 createModelData();
	}
}
