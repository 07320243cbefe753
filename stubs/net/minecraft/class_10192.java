// Stand-in for the game's equippable component; it is its own builder.
package net.minecraft;

public final class class_10192 {
	/**
	 * The slot and every later argument are ignored here, unlike the game's builder.
	 */
	public static class_10192 method_64202(class_1304 slot) {
		return new class_10192();
	}

	public class_10192 method_64205(class_3414 equipSound) {
		return this;
	}

	public class_10192 method_64204(class_5321<class_10394> asset) {
		return this;
	}

	public class_10192 method_64203() {
		return this;
	}
}
