/*
 * Registers the plain paint_roller item, one per stack, in the ItemGroup.field_78040_i tab. Unlike
 * the coloured rollers, it does not override the use method, so using it on a block falls through
 * to Item's own handling.
 */
package net.mcreator.moreblocks.item;

import net.mcreator.moreblocks.MoreBlocksModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreBlocksModElements.ModElement.Tag
public class PaintRollerItem extends MoreBlocksModElements.ModElement {
	@ObjectHolder("more_blocks:paint_roller")
	public static final Item block = null;
	public PaintRollerItem(MoreBlocksModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1));
			setRegistryName("paint_roller");
		}
	}
}
