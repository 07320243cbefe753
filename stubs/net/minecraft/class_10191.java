// Stand-in for the game's equipment asset keys.
package net.minecraft;

public interface class_10191 {
	class_5321<class_2378<class_10394>> field_55214 = new class_5321<>();
}
