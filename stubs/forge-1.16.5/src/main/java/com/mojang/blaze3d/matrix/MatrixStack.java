// Stand-in for Minecraft 1.16.5 / Forge: the transform stack a screen draws with; nothing is drawn here, so it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
