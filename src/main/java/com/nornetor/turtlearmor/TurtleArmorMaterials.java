/*
 * Collects the shared stats of one armor material: per-piece defense, a base durability of 25,
 * enchantability, toughness and knockback resistance. It combines them in the TURTLE_SCUTE
 * constant together with an asset key in the mod's namespace. TurtleArmorMod reads these constants
 * when building each armor item.
 */
package com.nornetor.turtlearmor;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1741;
import net.minecraft.class_3417;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_8051;

public final class TurtleArmorMaterials {
	public static final int DURABILITY = 25;
	public static final int HELMET_DEFENSE = 3;
	public static final int CHESTPLATE_DEFENSE = 8;
	public static final int LEGGINGS_DEFENSE = 6;
	public static final int BOOTS_DEFENSE = 3;
	public static final int BODY_DEFENSE = 11;
	public static final int ENCHANTABILITY = 12;
	public static final float TOUGHNESS = 1.0F;
	public static final float KNOCKBACK_RESISTANCE = 0.0F;

	/**
	 * Resolves to turtlearmor:turtle_scute through TurtleArmorMod.id, and each registered item
	 * reuses this same key.
	 */
	public static final class_5321<class_10394> TURTLE_SCUTE_ASSET = class_5321.method_29179(
		class_10191.field_55214,
		TurtleArmorMod.id("turtle_scute")
	);

	public static final class_1741 TURTLE_SCUTE = new class_1741(
		DURABILITY,
		Map.of(
			class_8051.field_41937, BOOTS_DEFENSE,
			class_8051.field_41936, LEGGINGS_DEFENSE,
			class_8051.field_41935, CHESTPLATE_DEFENSE,
			class_8051.field_41934, HELMET_DEFENSE,
			class_8051.field_48838, BODY_DEFENSE
		),
		ENCHANTABILITY,
		class_3417.field_14684,
		TOUGHNESS,
		KNOCKBACK_RESISTANCE,
		class_3489.field_54065,
		TURTLE_SCUTE_ASSET
	);

	private TurtleArmorMaterials() {}
}
