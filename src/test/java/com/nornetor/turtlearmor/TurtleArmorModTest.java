/*
 * Initializes the mod once, then checks through the stub registries that the four armor pieces get
 * the expected ids in order, and that item group listeners add them to a group registered as
 * othermod:combat but not to minecraft:tools or to an unregistered group.
 */
package com.nornetor.turtlearmor;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import example.Host;

import net.minecraft.class_1761;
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
		assertEquals(PIECE_IDS, Host.itemIds(Host.registerGroup("othermod:combat")).toString());
		assertEquals(List.of(), Host.itemIds(Host.registerGroup("minecraft:tools")));
		// This group is never registered, so the stub registry returns null as its id.
		assertEquals(List.of(), Host.itemIds(new class_1761()));
	}
}
