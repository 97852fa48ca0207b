/*
 * Registers a glass-like pane block and its block item with the mod's element lists, and gives the
 * block a render layer on the client. The static block field is filled from the registry under
 * more_blocks:clear_glass_pane. The item supplier reads that field, so it only works once the
 * block has been registered under that name. The client setup step uses the same field to assign
 * the render layer. When the block is broken, its drops fall back to a single copy of itself.
 */
package net.mcreator.moreblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreblocks.MoreBlocksModElements;
import net.mcreator.moreblocks.itemgroup.MoreBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoreBlocksModElements.ModElement.Tag
public class ClearGlassPaneBlock extends MoreBlocksModElements.ModElement {

	@ObjectHolder("more_blocks:clear_glass_pane") // Bind fields to block and item instances by using registry name as key
	public static final Block block = null; // Bind the block instance to the variable

	public ClearGlassPaneBlock(MoreBlocksModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Only suppliers are stored here, so no block is built until the element lists are
		// consumed.
		elements.blocks.add(() -> new CustomBlock());	// Add block to Registries
		// Here block.getRegistryName() gives the item the same name as the block, so each registry
		// entry pairs with its block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreBlocksItemGroup.tab))	// Add block as item to be able to place it in the world
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)	// Set the block render layer
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, after registration, so block is already filled here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends PaneBlock {

		public CustomBlock() {
			// Both lambdas ignore their arguments: the first returns 0 for every state, the second
			// false for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			this.setRegistryName("clear_glass_pane");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot result wins when it has any entries. For example, an empty list from super
			// leads to one stack of count 1 of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) 1));
		}
	}
}
