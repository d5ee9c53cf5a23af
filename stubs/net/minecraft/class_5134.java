package net.minecraft;
// Stand-in for Minecraft's attributes.
public class class_5134 {
	/**
	 * Strings, not attribute objects.
	 */
	public static final String field_23716 = "max_health", field_23717 = "follow_range", field_23718 = "knockback_resistance",
			field_23719 = "movement_speed", field_23721 = "attack_damage", field_23724 = "armor";
}
