// Stand-in for Minecraft 1.16.5 / Forge: binds textures; nothing is drawn here, so binding does nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
	}
}
