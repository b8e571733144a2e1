// A stand-in for the game's class: nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Ignored here; the game's scales the top pose.
	 */
	public void scale(float x, float y, float z) {
	}
}
