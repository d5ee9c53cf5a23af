package net.minecraft;
// Stand-in for Minecraft's goal selector.
public class class_1355 extends java.util.TreeMap<Integer, class_1352> {
	public void method_6277(int priority, class_1352 goal) {
		put(priority, goal);
	}
}
