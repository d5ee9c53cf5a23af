package net.minecraft;
// Stand-in for Minecraft's model part.
public class class_630 {
}
