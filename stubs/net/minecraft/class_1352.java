package net.minecraft;
// Stand-in for Minecraft's goal.
public abstract class class_1352 {
}
