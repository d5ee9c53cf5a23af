/*
 * Attributes are keyed by plain strings here, unlike Minecraft's attribute objects.
 */
package net.minecraft;
// Stand-in for Minecraft's attribute container.
public class class_5132 extends java.util.HashMap<String, Double> {
	public static class class_5133 extends class_5132 {
		public class_5133 method_26868(String attribute, double value) {
			put(attribute, value);
			return this;
		}
	}
}
