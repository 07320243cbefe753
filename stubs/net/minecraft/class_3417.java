// Stand-in for the game's sound events.
package net.minecraft;

public interface class_3417 {
	class_3414 field_14684 = new class_3414();
}
