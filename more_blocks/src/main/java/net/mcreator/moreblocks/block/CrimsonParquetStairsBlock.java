/*
 * Registers a stairs block and its item, harvested with an axe at level 0. initElements queues the
 * block supplier and the item supplier, and the item supplier depends on the static holder already
 * holding the registered block. The stairs receive a base state from a separately built Block. The
 * drop override supplies one copy of the block when the inherited list is empty.
 */
package net.mcreator.moreblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreblocks.MoreBlocksModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreBlocksModElements.ModElement.Tag
public class CrimsonParquetStairsBlock extends MoreBlocksModElements.ModElement {
	@ObjectHolder("more_blocks:crimson_parquet_stairs")
	public static final Block block = null;
	public CrimsonParquetStairsBlock(MoreBlocksModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The same property chain is written twice, once for the base Block and once for the
			// stairs; like the matching slab, it omits func_235861_h_.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("crimson_parquet_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
