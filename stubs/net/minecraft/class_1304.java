// Stand-in for the game's equipment slot.
package net.minecraft;

public final class class_1304 {
}
