package net.minecraft;
// Stand-in for Minecraft's damage types.
public class class_8111 {
	public static final String field_42345 = "fall", field_42342 = "drown", field_42350 = "wither", field_42327 = "wither_skull";
}
