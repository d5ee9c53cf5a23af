package net.minecraft;
// Stand-in for Minecraft's model data.
public class class_5609 {
}
