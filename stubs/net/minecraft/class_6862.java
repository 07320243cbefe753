// Stand-in for the game's tag key.
package net.minecraft;

public final class class_6862<T> {
}
