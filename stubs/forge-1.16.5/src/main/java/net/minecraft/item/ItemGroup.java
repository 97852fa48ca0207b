// Stand-in for Minecraft 1.16.5 / Forge: a creative tab and its icon.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_196584_bK);
		}
	};

	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		// the vanilla icon (an iron axe) is not in this stand-in
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
