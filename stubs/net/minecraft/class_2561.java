package net.minecraft;
// Stand-in for Minecraft's translatable text.
public record class_2561(String key) {
}
