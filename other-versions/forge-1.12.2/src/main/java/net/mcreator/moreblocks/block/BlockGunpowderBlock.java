/*
 * Registers a gunpowder block and its item, and binds the item's inventory model on the client.
 * The block extends BlockFalling and spawns crit particles on the client. It follows the same
 * sequence as the other elements: the block supplier must run before the item supplier, because
 * the item supplier reads the ObjectHolder field.
 */
package net.mcreator.moreblocks.block;

import java.util.Random;

import net.mcreator.moreblocks.ElementsMoreBlocksMod;
import net.mcreator.moreblocks.creativetab.TabMoreBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreBlocksMod.ModElement.Tag
public class BlockGunpowderBlock extends ElementsMoreBlocksMod.ModElement {
	/**
	 * Null until Forge injects the registered "more_blocks:gunpowder_block" block.
	 */
	@GameRegistry.ObjectHolder("more_blocks:gunpowder_block")
	public static final Block block = null;
	public BlockGunpowderBlock(ElementsMoreBlocksMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gunpowder_block"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_blocks:gunpowder_block", "inventory"));
	}
	/**
	 * Extending BlockFalling gives the block vanilla falling behaviour when nothing supports it,
	 * as sand has.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("gunpowder_block");
			func_149672_a(SoundType.field_185855_h);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMoreBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double xpos = x;
			double ypos = y;
			double zpos = z;
			for (int l = 0; l < 4; ++l) {
				xpos = x + random.nextFloat();
				ypos = y + random.nextFloat();
				zpos = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double xd = (random.nextFloat() - 0.5D) * 0.1D;
				double yd = (random.nextFloat() - 0.5D) * 0.1D;
				double zd = (random.nextFloat() - 0.5D) * 0.1D;
				world.func_175688_a(EnumParticleTypes.CRIT, xpos, ypos, zpos, xd, yd, zd, new int[0]);
			}
		}
	}
}
