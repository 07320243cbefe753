// Stand-in for the game's equipment asset.
package net.minecraft;

public final class class_10394 {
}
