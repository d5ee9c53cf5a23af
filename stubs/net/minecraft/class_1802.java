package net.minecraft;
// Stand-in for Minecraft's items.
public class class_1802 {
	public static final class_1792 field_8137 = new class_1792(new class_1792.class_1793());
}
