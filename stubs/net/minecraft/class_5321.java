// Stand-in for the game's registry key.
package net.minecraft;

public final class class_5321<T> {
	/**
	 * Both arguments are ignored here, while the game's key keeps registry and id.
	 */
	public static <T> class_5321<T> method_29179(class_5321<class_2378<T>> registry, class_2960 id) {
		return new class_5321<>();
	}
}
