/*
 * Builds the mod's creative tab under the key "tabmore_blocks" and keeps it in a static field that
 * item constructors read. The tab hides its search bar, and its overridden stack method returns
 * one clear-glass block.
 */
package net.mcreator.moreblocks.creativetab;

import net.mcreator.moreblocks.ElementsMoreBlocksMod;
import net.mcreator.moreblocks.block.BlockClearGlass;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreBlocksMod.ModElement.Tag
public class TabMoreBlocks extends ElementsMoreBlocksMod.ModElement {
	/**
	 * Null until initElements runs, so any constructor reading it must run after that call.
	 */
	public static CreativeTabs tab;

	public TabMoreBlocks(ElementsMoreBlocksMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmore_blocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockClearGlass.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
