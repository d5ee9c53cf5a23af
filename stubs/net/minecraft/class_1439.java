package net.minecraft;
// Stand-in for Minecraft's iron golem.
public class class_1439 {
}
