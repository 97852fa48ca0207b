// Stand-in for Minecraft 1.16.5 / Forge: the player on the client side; closing its screen closes the one on display.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft minecraft;

	public ClientPlayerEntity(Minecraft minecraft, World world) {
		super(world);
		this.minecraft = minecraft;
	}

	@Override
	public void func_71053_j() {
		super.func_71053_j();
		minecraft.func_147108_a(null);
	}
}
