/*
 * Registers a glowing tile stairs block and its item. The block is a stairs subclass built on the
 * default state of a fresh stone-material Block; it renders in the cutout layer and returns false
 * from func_149662_c. It passes 1 to func_149715_a, where the non-glowing blocks pass 0. The item
 * is registered after the block, in the same order as the other elements.
 */
package net.mcreator.moreblocks.block;

import net.mcreator.moreblocks.ElementsMoreBlocksMod;
import net.mcreator.moreblocks.creativetab.TabMoreBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreBlocksMod.ModElement.Tag
public class BlockGlowingTileStairs extends ElementsMoreBlocksMod.ModElement {
	/**
	 * Null until Forge injects the registered "more_blocks:glowing_tile_stairs" block.
	 */
	@GameRegistry.ObjectHolder("more_blocks:glowing_tile_stairs")
	public static final Block block = null;
	public BlockGlowingTileStairs(ElementsMoreBlocksMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glowing_tile_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_blocks:glowing_tile_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a model state; the Block created here exists only to supply that
			// default state, and this code never registers it.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("glowing_tile_stairs");
			func_149672_a(SoundType.field_185851_d);
			// This block makes no setHarvestLevel call, unlike the full glowing tiles block.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(TabMoreBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout renders each pixel either fully opaque or fully skipped.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
