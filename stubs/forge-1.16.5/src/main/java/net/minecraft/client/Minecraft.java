// Stand-in for Minecraft 1.16.5 / Forge: the client, with its player, its world, the screen on display, and (looped back) the integrated server's world and player.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft instance;
	public final World field_71441_e = new World(true);
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(this, field_71441_e);
	// stand-in: the integrated server's side of the same game, which packets sent to the server reach
	public final World serverWorld = new World(false);
	public final ServerPlayerEntity serverPlayer = new ServerPlayerEntity(serverWorld);
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public Screen field_71462_r;

	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	// closes the screen on display, then shows the new one (if any) at the window's scaled size, 427 x 240
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
