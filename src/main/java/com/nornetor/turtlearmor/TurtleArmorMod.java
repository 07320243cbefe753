/*
 * Registers four armor pieces at startup, each built by registerArmor from the shared
 * TurtleArmorMaterials values and stored in a static field. A listener appends those items to any
 * item group whose registry path is combat. It reads the fields only when groups are filled, after
 * onInitialize has assigned them. Finally the registered ids are logged.
 */
package com.nornetor.turtlearmor;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10192;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9334;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TurtleArmorMod implements ModInitializer {
	public static final String MOD_ID = "turtlearmor";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Null until onInitialize runs; assigned once there and read later by the group listener and
	 * the log call.
	 */
	public static class_1792 TURTLE_HELMET;
	public static class_1792 TURTLE_CHESTPLATE;
	public static class_1792 TURTLE_LEGGINGS;
	public static class_1792 TURTLE_BOOTS;

	@Override
	public void onInitialize() {
		TURTLE_HELMET = registerArmor("turtle_helmet", class_8051.field_41934);
		TURTLE_CHESTPLATE = registerArmor("turtle_chestplate", class_8051.field_41935);
		TURTLE_LEGGINGS = registerArmor("turtle_leggings", class_8051.field_41936);
		TURTLE_BOOTS = registerArmor("turtle_boots", class_8051.field_41937);

		ItemGroupEvents.MODIFY_ENTRIES_ALL.register((group, entries) -> {
			class_2960 groupId = class_7923.field_44687.method_10221(group);
			// Only the path is compared, so a combat group under any namespace receives the items;
			// a group absent from the registry yields null and is skipped.
			if (groupId == null || !"combat".equals(groupId.method_12832())) {
				return;
			}

			entries.method_45421(TURTLE_HELMET);
			entries.method_45421(TURTLE_CHESTPLATE);
			entries.method_45421(TURTLE_LEGGINGS);
			entries.method_45421(TURTLE_BOOTS);
		});

		LOGGER.info(
			"Registered items: {}, {}, {}, {}",
			class_7923.field_41178.method_10221(TURTLE_HELMET),
			class_7923.field_41178.method_10221(TURTLE_CHESTPLATE),
			class_7923.field_41178.method_10221(TURTLE_LEGGINGS),
			class_7923.field_41178.method_10221(TURTLE_BOOTS)
		);
		LOGGER.info("Turtle Armor is active.");
	}

	/**
	 * Prefixes the mod namespace, so id("turtle_helmet") gives turtlearmor:turtle_helmet.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}

	private static class_1792 registerArmor(String path, class_8051 slot) {
		class_2960 id = id(path);
		class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, id);
		// The settings carry a registry key built from the same id the item is registered under
		// below, keeping key and registration in step; durability comes from the slot applied to
		// the shared base of 25.
		class_1792.class_1793 settings = new class_1792.class_1793()
			.method_63686(registryKey)
			.method_7895(slot.method_56690(TurtleArmorMaterials.DURABILITY))
			.method_57348(TurtleArmorMaterials.TURTLE_SCUTE.method_63993(slot))
			.method_61649(TurtleArmorMaterials.ENCHANTABILITY)
			.method_57349(
				class_9334.field_54196,
				class_10192.method_64202(slot.method_48399())
					.method_64205(TurtleArmorMaterials.TURTLE_SCUTE.comp_2300())
					.method_64204(TurtleArmorMaterials.TURTLE_SCUTE_ASSET)
					.method_64203()
			)
			.method_61648(class_1802.field_8161);

		return class_2378.method_10230(class_7923.field_41178, id, new class_1792(settings));
	}
}
