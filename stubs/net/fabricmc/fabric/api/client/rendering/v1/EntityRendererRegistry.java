package net.fabricmc.fabric.api.client.rendering.v1;
// Stand-in for Fabric API's entity renderer registry.
public class EntityRendererRegistry {
	/**
	 * Fabric API exposes no such public map.
	 */
	public static final java.util.Map<net.minecraft.class_1299<?>, net.minecraft.class_5617> FACTORIES = new java.util.HashMap<>();

	public static void register(net.minecraft.class_1299<?> type, net.minecraft.class_5617 factory) {
		FACTORIES.put(type, factory);
	}
}
