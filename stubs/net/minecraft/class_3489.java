// Stand-in for the game's item tags.
package net.minecraft;

public interface class_3489 {
	class_6862<class_1792> field_54065 = new class_6862<>();
}
