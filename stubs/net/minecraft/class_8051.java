// Stand-in for the game's armor piece types.
package net.minecraft;

public enum class_8051 {
	field_41934, field_41935, field_41936, field_41937, field_48838;

	/**
	 * Returns its argument unchanged here, where the game scales it by piece type.
	 */
	public int method_56690(int durability) {
		return durability;
	}

	public class_1304 method_48399() {
		return new class_1304();
	}
}
