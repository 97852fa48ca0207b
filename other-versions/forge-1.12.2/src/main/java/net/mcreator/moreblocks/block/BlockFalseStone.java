/*
 * Registers a false stone block and its item, and gives the block a tooltip line, whose text
 * describes it as stone you can walk through. The block returns the inherited field_185506_k from
 * func_180646_a, returns true from func_176205_b and returns false from func_149686_d, whatever
 * the input. The item supplier reads the ObjectHolder field, so the block must be registered and
 * injected first.
 */
package net.mcreator.moreblocks.block;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.moreblocks.ElementsMoreBlocksMod;
import net.mcreator.moreblocks.creativetab.TabMoreBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreBlocksMod.ModElement.Tag
public class BlockFalseStone extends ElementsMoreBlocksMod.ModElement {
	/**
	 * Null until Forge injects the registered "more_blocks:false_stone" block.
	 */
	@GameRegistry.ObjectHolder("more_blocks:false_stone")
	public static final Block block = null;
	public BlockFalseStone(ElementsMoreBlocksMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("false_stone"));
		// Depends on the block field already being injected; otherwise it throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_blocks:false_stone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("false_stone");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 0 is the lowest, so a pickaxe of any tier meets it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMoreBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Stone that you can walk through");
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState iblockstate, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	}
}
