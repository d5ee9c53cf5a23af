package net.minecraft;
// Stand-in for Minecraft's registries.
public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();

	static {
		// Registers only four sounds, not Minecraft's full set.
		for (var name : java.util.List.of("wither.ambient", "piglin.step", "piglin.hurt", "piglin.death"))
			field_41172.put(new class_2960("entity." + name), new class_3414(new class_2960("entity." + name)));
	}
}
