// A stand-in for the game's class: keeps each string drawn, so that the host can print the HUD.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	private final int width;
	private final int height;
	private final List<DrawnString> drawn = new ArrayList<>();

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new DrawnString(text, x, y, color));
		// 6 per char, not the font's width.
		return x + text.length() * 6;
	}

	public List<DrawnString> getDrawn() {
		return drawn;
	}

	public record DrawnString(String text, int x, int y, int color) {
	}
}
