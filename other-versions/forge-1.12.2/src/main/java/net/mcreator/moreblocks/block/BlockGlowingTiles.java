/*
 * Registers a glowing tiles block and its item, and binds the item's inventory model on the
 * client. The constructor passes 1 to func_149715_a, like the stairs variant, while the other full
 * blocks pass 0. The item supplier reads the ObjectHolder field, so the block must be registered
 * and injected before the supplier runs.
 */
package net.mcreator.moreblocks.block;

import net.mcreator.moreblocks.ElementsMoreBlocksMod;
import net.mcreator.moreblocks.creativetab.TabMoreBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreBlocksMod.ModElement.Tag
public class BlockGlowingTiles extends ElementsMoreBlocksMod.ModElement {
	/**
	 * Null until Forge injects the registered "more_blocks:glowing_tiles" block.
	 */
	@GameRegistry.ObjectHolder("more_blocks:glowing_tiles")
	public static final Block block = null;
	public BlockGlowingTiles(ElementsMoreBlocksMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glowing_tiles"));
		// Throws NullPointerException if it runs before the block field is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_blocks:glowing_tiles", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("glowing_tiles");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(TabMoreBlocks.tab);
		}

	}
}
