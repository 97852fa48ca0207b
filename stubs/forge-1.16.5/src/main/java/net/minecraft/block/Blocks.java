// Stand-in for Minecraft 1.16.5 / Forge: the vanilla blocks that the mod names, registered by the host before the mod's own.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5f, 6f)));
	public static final Block field_196584_bK = register("bricks", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(2f, 6f)));
	public static final Block field_150389_bf = register("brick_stairs", new StairsBlock(() -> field_196584_bK.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(2f, 6f)));
	public static final Block field_196571_bA = register("brick_slab", new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(2f, 6f)));

	/**
	 * This stub only names the block; Minecraft's register also adds it to the block registry.
	 */
	private static Block register(String name, Block block) {
		return block.setRegistryName("minecraft:" + name);
	}
}
