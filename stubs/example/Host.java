// Example host playing the mod loader and the game: starts the mod, then builds the given item groups.
package example;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Host {
	public static void main(String[] args) throws Exception {
		String json = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Only the first string in the main array is started, unlike the Fabric loader, which runs
		// every main entrypoint listed.
		String main = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
		for (String id : args) {
			System.out.println(id + " " + itemIds(registerGroup(id)));
		}
	}

	public static class_1761 registerGroup(String id) {
		String[] parts = id.split(":");
		return class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(parts[0], parts[1]), new class_1761());
	}

	public static List<class_2960> itemIds(class_1761 group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		for (ItemGroupEvents.ModifyEntriesAll listener : ItemGroupEvents.MODIFY_ENTRIES_ALL.listeners) {
			listener.modifyEntries(group, entries);
		}
		return entries.items.stream().map(class_7923.field_41178::method_10221).toList();
	}
}
