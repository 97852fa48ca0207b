/*
 * Defines the "white_paintspot" block and its item as suppliers in the mod's element lists, so
 * each is built only when its supplier is called. The item supplier depends on the static block
 * field already holding the registered block. If the field were still null,
 * block.getRegistryName() would throw.
 */
package net.mcreator.moreblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreblocks.MoreBlocksModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreBlocksModElements.ModElement.Tag
public class WhitePaintspotBlock extends MoreBlocksModElements.ModElement {
	/**
	 * Starts as null and is set by Forge's object-holder injection to
	 * "more_blocks:white_paintspot".
	 */
	@ObjectHolder("more_blocks:white_paintspot")
	public static final Block block = null;
	public WhitePaintspotBlock(MoreBlocksModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185859_l).func_200948_a(0f, 0f).func_235838_a_(s -> 0).func_226896_b_().func_200942_a());
			setRegistryName("white_paintspot");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass drops are returned whenever present; only an empty list gives the
			// one-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
