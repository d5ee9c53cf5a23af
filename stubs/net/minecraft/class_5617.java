package net.minecraft;
// Stand-in for Minecraft's entity renderer factory.
public interface class_5617 {
	class_927<?, ?> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData();
			// Returns an empty, unbaked part.
			return new class_630();
		}
	}
}
