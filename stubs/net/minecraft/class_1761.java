// Stand-in for the game's item group.
package net.minecraft;

public final class class_1761 {
}
