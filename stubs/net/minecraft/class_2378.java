// Stand-in for the game's registry: keeps the id of each entry registered.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2378<T> {
	private final Map<T, class_2960> ids = new HashMap<>();

	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		// A repeated entry is silently overwritten here, while the game's registry throws.
		registry.ids.put(entry, id);
		return entry;
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}
}
