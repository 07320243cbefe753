// Stand-in for the game's armor material.
package net.minecraft;

import java.util.Map;

public record class_1741(int durability, Map<class_8051, Integer> defense, int enchantability, class_3414 comp_2300,
		float toughness, float knockbackResistance, class_6862<class_1792> repairTag, class_5321<class_10394> asset) {
	public class_9285 method_63993(class_8051 type) {
		// Ignores type; the game builds real modifiers.
		return new class_9285();
	}
}
