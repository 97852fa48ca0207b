// Stand-in for Minecraft 1.16.5 / Forge: what a loot table is rolled with; only its builder is used.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
