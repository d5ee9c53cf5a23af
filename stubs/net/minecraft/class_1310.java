package net.minecraft;
// Stand-in for Minecraft's entity group.
public enum class_1310 {
	field_6290, field_6289
}
