package com.nornetor.turtlearmor;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.BeforeClass;
import org.junit.Test;

public class TurtleArmorModTest {
	private static final String PIECE_IDS = "[turtlearmor:turtle_helmet, turtlearmor:turtle_chestplate, "
		+ "turtlearmor:turtle_leggings, turtlearmor:turtle_boots]";

	@BeforeClass
	public static void start() {
		new TurtleArmorMod().onInitialize();
	}

	@Test
	public void registersTheFourPieces() {
		assertEquals(PIECE_IDS, Stream.of(TurtleArmorMod.TURTLE_HELMET, TurtleArmorMod.TURTLE_CHESTPLATE,
			TurtleArmorMod.TURTLE_LEGGINGS, TurtleArmorMod.TURTLE_BOOTS).map(class_7923.field_41178::method_10221).toList().toString());
	}

	@Test
	public void addsThePiecesToCombatGroupsOnly() {
		assertEquals(PIECE_IDS, itemIds(registerGroup("othermod", "combat")).toString());
		assertEquals(List.of(), itemIds(registerGroup("minecraft", "tools")));
		assertEquals(List.of(), itemIds(new class_1761()));
	}

	private static class_1761 registerGroup(String namespace, String path) {
		return class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(namespace, path), new class_1761());
	}

	private static List<class_2960> itemIds(class_1761 group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		for (ItemGroupEvents.ModifyEntriesAll listener : ItemGroupEvents.MODIFY_ENTRIES_ALL.listeners) {
			listener.modifyEntries(group, entries);
		}
		return entries.items.stream().map(class_7923.field_41178::method_10221).toList();
	}
}
