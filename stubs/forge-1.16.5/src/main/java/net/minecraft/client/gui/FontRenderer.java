// Stand-in for Minecraft 1.16.5 / Forge: draws text; nothing is drawn here, and the strings are kept where a check can read them.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	// stand-in: what was drawn, in order
	public final List<String> drawnStrings = new ArrayList<>();

	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawnStrings.add(text);
		return (int) x + 6 * text.length();
	}
}
