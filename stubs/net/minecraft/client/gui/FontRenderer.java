// Stand-in for Minecraft's FontRenderer.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		// Records the text in DRAWN instead of drawing it.
		AbstractGui.DRAWN.add("text \"" + text + "\" at " + (int) x + "," + (int) y);
	}
}
