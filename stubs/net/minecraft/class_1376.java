package net.minecraft;
// Stand-in for Minecraft's look around goal.
public class class_1376 extends class_1352 {
	public class_1376(class_1308 mob) {
	}
}
