// Stand-in for the game's items.
package net.minecraft;

public interface class_1802 {
	class_1792 field_8161 = new class_1792(new class_1792.class_1793());
}
