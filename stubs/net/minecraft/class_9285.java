// Stand-in for the game's attribute modifiers component.
package net.minecraft;

public final class class_9285 {
}
