// Stand-in for the game's item and its settings.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	/**
	 * Setters discard their arguments here; the game's settings store each value.
	 */
	public static class class_1793 {
		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}

		public class_1793 method_7895(int durability) {
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			return this;
		}

		public <T> class_1793 method_57349(class_9331<T> type, T component) {
			return this;
		}

		public class_1793 method_61648(class_1792 repairItem) {
			return this;
		}
	}
}
