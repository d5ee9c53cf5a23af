package net.minecraft;
// Stand-in for Minecraft's server boss bar.
public class class_3213 extends class_1259 {
	public final class_2561 title;
	public final java.util.Set<class_3222> players = new java.util.HashSet<>();

	public class_3213(class_2561 title, class_1260 color, class_1261 style) {
		this.title = title;
	}

	/**
	 * Only records the player; sends no packets.
	 */
	public void method_14088(class_3222 player) {
		players.add(player);
	}

	public void method_14089(class_3222 player) {
		players.remove(player);
	}
}
