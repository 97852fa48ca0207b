/*
 * Creates the mod's item tab and keeps it in the static field tab, which OpsPickaxeItem passes to
 * its item properties, so that item must be built after initElements here has run.
 */
package net.mcreator.moreblocks.itemgroup;

import net.mcreator.moreblocks.MoreBlocksModElements;
import net.mcreator.moreblocks.block.ClearGlassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreBlocksModElements.ModElement.Tag
public class MoreBlocksItemGroup extends MoreBlocksModElements.ModElement {

	public static ItemGroup tab;

	public MoreBlocksItemGroup(MoreBlocksModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack of ClearGlassBlock.block is built on each call.
				return new ItemStack(ClearGlassBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
