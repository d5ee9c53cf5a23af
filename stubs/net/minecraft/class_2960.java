package net.minecraft;
// Stand-in for Minecraft's identifier.
public record class_2960(String id) {
	/**
	 * Skips Minecraft's character validation.
	 */
	public class_2960 {
		if (!id.contains(":"))
			id = "minecraft:" + id;
	}

	public class_2960(String namespace, String path) {
		this(namespace + ":" + path);
	}
}
