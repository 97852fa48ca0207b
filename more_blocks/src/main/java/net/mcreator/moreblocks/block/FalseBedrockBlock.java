package net.mcreator.moreblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreblocks.MoreBlocksModElements;
import net.mcreator.moreblocks.itemgroup.MoreBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreBlocksModElements.ModElement.Tag
public class FalseBedrockBlock extends MoreBlocksModElements.ModElement {

	@ObjectHolder("more_blocks:false_bedrock") // Bind fields to block and item instances by using registry name as key
	public static final Block block = null; // Bind the block instance to the variable

	public FalseBedrockBlock(MoreBlocksModElements instance) {
		// Sortid 7 places it after clear glass (1) and before the clear glass pane (9).
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());	// Add block to Registries
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreBlocksItemGroup.tab))	// Add block as item to be able to place it in the world
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Shares the bricks' material and sound but passes 1f, 1000f and harvestLevel(2),
			// where the bricks pass 2f, 6f and harvestLevel(1).
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 1000f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			this.setRegistryName("false_bedrock");
		}

		/**
		 * Falls back to one false bedrock item only when the loot table yields nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) 1));
		}
	}
}
