/*
 * Defines a roller item, held one per stack, that passes the user, the clicked block's x, y and z,
 * and the world to LimePaintRollerRightclickedOnBlockProcedure when used on a block. initElements
 * queues a supplier of ItemCustom. Forge later places the registered more_blocks:lime_paint_roller
 * item into the ObjectHolder field.
 */
package net.mcreator.moreblocks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreblocks.MoreBlocksModElements;
import net.mcreator.moreblocks.procedures.LimePaintRollerRightclickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreBlocksModElements.ModElement.Tag
public class LimePaintRollerItem extends MoreBlocksModElements.ModElement {
	@ObjectHolder("more_blocks:lime_paint_roller")
	public static final Item block = null;
	public LimePaintRollerItem(MoreBlocksModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1));
			setRegistryName("lime_paint_roller");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The base Item's result is taken before the procedure runs and returned as is, so the
			// procedure never changes what the use reports.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The coordinates are stored as boxed Integers under these exact keys, and this
				// map is all the procedure is given.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				LimePaintRollerRightclickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
