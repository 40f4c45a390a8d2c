// Stand-in for Minecraft 1.12.2: the scaled screen size.
package net.minecraft.client.gui;

public class ScaledResolution {
	private final int width, height;

	/**
	 * Takes the scaled size directly, while Minecraft computes it from the window.
	 */
	public ScaledResolution(int scaledWidth, int scaledHeight) {
		width = scaledWidth;
		height = scaledHeight;
	}

	public int func_78326_a() {
		return width;
	}

	public int func_78328_b() {
		return height;
	}
}
