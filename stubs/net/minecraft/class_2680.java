package net.minecraft;
// Stand-in for Minecraft's block state.
public class class_2680 {
}
