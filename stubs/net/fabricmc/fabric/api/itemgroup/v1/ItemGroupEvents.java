// Stand-in for the loader API library's item group event: keeps its listeners in the order registered.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;

public final class ItemGroupEvents {
	public static final ItemGroupEvents MODIFY_ENTRIES_ALL = new ItemGroupEvents();

	public final List<ModifyEntriesAll> listeners = new ArrayList<>();

	public void register(ModifyEntriesAll listener) {
		listeners.add(listener);
	}

	public interface ModifyEntriesAll {
		void modifyEntries(class_1761 group, FabricItemGroupEntries entries);
	}
}
