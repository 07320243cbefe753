// Stand-in for the game's component types.
package net.minecraft;

public interface class_9334 {
	class_9331<class_10192> field_54196 = new class_9331<>();
}
