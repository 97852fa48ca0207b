/*
 * Declares a plain item named "sparkles" and, on the client, binds it to its inventory model.
 * initElements only queues a supplier, so ItemCustom is built later and can read the
 * already-created TabMoreBlocks.tab. Forge then injects the registered item into the block field,
 * which registerModels needs to be non-null.
 */
package net.mcreator.moreblocks.item;

import net.mcreator.moreblocks.ElementsMoreBlocksMod;
import net.mcreator.moreblocks.creativetab.TabMoreBlocks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreBlocksMod.ModElement.Tag
public class ItemSparkles extends ElementsMoreBlocksMod.ModElement {
	/**
	 * Declared final and null, yet Forge's object holder fills it with the item registered as
	 * more_blocks:sparkles; reads before that injection see null.
	 */
	@GameRegistry.ObjectHolder("more_blocks:sparkles")
	public static final Item block = null;

	public ItemSparkles(ElementsMoreBlocksMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Queuing a lambda instead of an instance delays the constructor, and so its read of
		// TabMoreBlocks.tab, until the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_blocks:sparkles", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("sparkles");
			setRegistryName("sparkles");
			this.func_77637_a(TabMoreBlocks.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return (float) 1;
		}
	}
}
