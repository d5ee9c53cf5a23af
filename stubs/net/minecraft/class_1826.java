/*
 * Spawn egg stub that drops both colours, unlike Minecraft.
 */
package net.minecraft;
// Stand-in for Minecraft's spawn egg.
public class class_1826 extends class_1792 {
	public final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1793 settings) {
		super(settings);
		this.type = type;
	}
}
