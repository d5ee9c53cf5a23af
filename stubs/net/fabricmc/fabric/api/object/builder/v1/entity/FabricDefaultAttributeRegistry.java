package net.fabricmc.fabric.api.object.builder.v1.entity;
// Stand-in for Fabric API's default attribute registry.
public class FabricDefaultAttributeRegistry {
	public static final java.util.Map<net.minecraft.class_1299<?>, net.minecraft.class_5132> DEFAULTS = new java.util.HashMap<>();

	/**
	 * Stores builder unbuilt, unlike Fabric API.
	 */
	public static void register(net.minecraft.class_1299<?> type, net.minecraft.class_5132.class_5133 builder) {
		DEFAULTS.put(type, builder);
	}
}
