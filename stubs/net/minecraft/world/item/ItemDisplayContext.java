// A stand-in for the game's class: where an item is drawn.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	/**
	 * The game has other contexts besides GUI.
	 */
	GUI
}
