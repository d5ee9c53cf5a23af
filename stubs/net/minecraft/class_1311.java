package net.minecraft;
// Stand-in for Minecraft's spawn group.
public enum class_1311 {
	field_6302, field_17715
}
