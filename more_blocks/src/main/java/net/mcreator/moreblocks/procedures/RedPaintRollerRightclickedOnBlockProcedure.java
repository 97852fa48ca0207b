/*
 * Recolors brick blocks to their red variants, or places a red paint spot beside other blocks,
 * when an entity uses RedPaintRollerItem.block, and then wears the roller down. The single static
 * entry point reads world, x, y, z and entity from a dependency map. It then runs four checks in a
 * fixed order against the block at (x, y, z). Full brick blocks, brick stairs and brick slabs are
 * each swapped for the matching red block, with shared properties and tile entity data carried
 * over, followed by a splat sound. Any other block instead gets RedPaintspotBlock placed next to
 * the face hit by a ray traced from the entity. Every call with the roller held then raises a
 * per-entity "counter1" in persistent data, and on each twentieth count a player's red roller is
 * traded for a PaintRollerItem.
 */
package net.mcreator.moreblocks.procedures;

import java.util.Map;

import net.mcreator.moreblocks.MoreBlocksMod;
import net.mcreator.moreblocks.block.BlackBricksBlock;
import net.mcreator.moreblocks.block.BlackBricksSlabBlock;
import net.mcreator.moreblocks.block.BlackBricksStairsBlock;
import net.mcreator.moreblocks.block.BlueBricksBlock;
import net.mcreator.moreblocks.block.BlueBricksSlabBlock;
import net.mcreator.moreblocks.block.BlueBricksStairsBlock;
import net.mcreator.moreblocks.block.BrownBricksBlock;
import net.mcreator.moreblocks.block.BrownBricksSlabBlock;
import net.mcreator.moreblocks.block.BrownBricksStairsBlock;
import net.mcreator.moreblocks.block.CyanBricksBlock;
import net.mcreator.moreblocks.block.CyanBricksSlabBlock;
import net.mcreator.moreblocks.block.CyanBricksStairsBlock;
import net.mcreator.moreblocks.block.GreenBricksBlock;
import net.mcreator.moreblocks.block.GreenBricksSlabBlock;
import net.mcreator.moreblocks.block.GreenBricksStairsBlock;
import net.mcreator.moreblocks.block.GreyBricksBlock;
import net.mcreator.moreblocks.block.GreyBricksSlabBlock;
import net.mcreator.moreblocks.block.GreyBricksStairsBlock;
import net.mcreator.moreblocks.block.LightBlueBricksBlock;
import net.mcreator.moreblocks.block.LightBlueBricksSlabBlock;
import net.mcreator.moreblocks.block.LightBlueBricksStairsBlock;
import net.mcreator.moreblocks.block.LightGrayBricksSlabBlock;
import net.mcreator.moreblocks.block.LightGreyBricksBlock;
import net.mcreator.moreblocks.block.LightGreyBricksStairsBlock;
import net.mcreator.moreblocks.block.LimeBricksBlock;
import net.mcreator.moreblocks.block.LimeBricksSlabBlock;
import net.mcreator.moreblocks.block.LimeBricksStairsBlock;
import net.mcreator.moreblocks.block.MagentaBricksBlock;
import net.mcreator.moreblocks.block.MagentaBricksSlabBlock;
import net.mcreator.moreblocks.block.MagentaBricksStairsBlock;
import net.mcreator.moreblocks.block.OrangeBricksBlock;
import net.mcreator.moreblocks.block.OrangeBricksSlabBlock;
import net.mcreator.moreblocks.block.OrangeBricksStairsBlock;
import net.mcreator.moreblocks.block.PinkBricksBlock;
import net.mcreator.moreblocks.block.PinkBricksSlabBlock;
import net.mcreator.moreblocks.block.PinkBricksStairsBlock;
import net.mcreator.moreblocks.block.PurpleBricksBlock;
import net.mcreator.moreblocks.block.PurpleBricksSlabBlock;
import net.mcreator.moreblocks.block.PurpleBricksStairsBlock;
import net.mcreator.moreblocks.block.RedBricksBlock;
import net.mcreator.moreblocks.block.RedBricksSlabBlock;
import net.mcreator.moreblocks.block.RedBricksStairsBlock;
import net.mcreator.moreblocks.block.RedPaintspotBlock;
import net.mcreator.moreblocks.block.WhiteBricksBlock;
import net.mcreator.moreblocks.block.WhiteBricksSlabBlock;
import net.mcreator.moreblocks.block.WhiteBricksStairsBlock;
import net.mcreator.moreblocks.block.YellowBricksBlock;
import net.mcreator.moreblocks.block.YellowBricksSlabBlock;
import net.mcreator.moreblocks.block.YellowBricksStairsBlock;
import net.mcreator.moreblocks.item.PaintRollerItem;
import net.mcreator.moreblocks.item.RedPaintRollerItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own, so the only memory carried from one call to the next is the counter
 * stored in the entity's persistent data.
 */
public class RedPaintRollerRightclickedOnBlockProcedure {

	/**
	 * Takes its inputs from a map keyed by name rather than from typed parameters. The five keys
	 * world, x, y, z and entity must all map to non-null values, or the method returns before it
	 * reads or changes the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while an absent key logs a
		// warning and then returns. The same pattern repeats for each key in turn, so the first
		// missing one stops all later checks.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoreBlocksMod.LOGGER.warn("Failed to load dependency world for procedure RedPaintRollerRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MoreBlocksMod.LOGGER.warn("Failed to load dependency x for procedure RedPaintRollerRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoreBlocksMod.LOGGER.warn("Failed to load dependency y for procedure RedPaintRollerRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoreBlocksMod.LOGGER.warn("Failed to load dependency z for procedure RedPaintRollerRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure RedPaintRollerRightclickedOnBlock!");
			return;
		}
		// The world comes through the IWorld interface, so the sound step below has to test
		// whether it is also a World before using World-only calls.
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must arrive boxed as an Integer or a Double; any other Number type, such
		// as Float or Long, fails the unboxing cast with a ClassCastException. An Integer widens
		// to double, so x = 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only the Entity type is required here. The held-item tests fall back to the ItemStack
		// constant for an entity that is not a LivingEntity, and the inventory trade at the end
		// runs only for a PlayerEntity.
		Entity entity = (Entity) dependencies.get("entity");
		// Each operand re-reads the block at a fresh BlockPos built from the doubles, which floors
		// them, so x = 10.7 and x = -3.2 address columns 10 and -4. The branch needs a match
		// against one of the seventeen listed blocks and also the red roller in the entity's held
		// stack. RedBricksBlock is itself in the list, so rolling red over red still rewrites the
		// block and plays the sound.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196584_bK
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlackBricksBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == RedBricksBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BrownBricksBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlueBricksBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LightBlueBricksBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LightGreyBricksBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GreyBricksBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PurpleBricksBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PinkBricksBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LimeBricksBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GreenBricksBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CyanBricksBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == WhiteBricksBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == YellowBricksBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MagentaBricksBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OrangeBricksBlock.block)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == RedPaintRollerItem.block) {
			{
				// The target state starts as RedBricksBlock's default and is then adjusted with
				// every property it shares by name with the old state. The swap therefore keeps as
				// much of the old block's configuration as the red block can represent.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (RedBricksBlock.block.func_176223_P());
				// _bso keeps the state from before the swap, because it is both the source of the
				// copied properties and the state handed to the tile entity loader after the new
				// block is written.
				BlockState _bso = world.func_180495_p(_bp);
				// For each property of the old state, the loop looks up a property of the new
				// block under the name the old property reports. If the old state has no
				// properties, the loop body never runs and the plain default is placed.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The lookup gives null when the new block has no property of that name; the
					// guard below then skips it, and that property keeps its default.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// The value is cast to a raw Comparable because the two properties may
							// have unrelated generic types. If the new property rejects the value,
							// the exception is swallowed, _bs stays as it was for that property,
							// and the loop carries on with the rest.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Tile entity data must be captured before the block is replaced. The snapshot is
				// written into a new CompoundNBT, and func_145843_s is then called on the old
				// instance while it still exists.
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				// The red state is written with flag 3, the same flag used by every block write in
				// this method.
				world.func_180501_a(_bp, _bs, 3);
				// Data is restored only when a snapshot was taken and the new block also yields a
				// tile entity at _bp. If the red block has no tile entity, the saved data is
				// dropped without notice.
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null)
						try {
							// The loader is given the old state _bso rather than the new _bs. Any
							// exception from mismatched data is swallowed, which leaves the new
							// tile entity with its fresh contents.
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception e) {
						}
				}
			}
			// The sound call depends on the world. When it is a World and func_201670_d() returns
			// false, the position form with a null player is used; otherwise the coordinate form
			// with a trailing false runs. Both look up more_blocks:splat1 in the Forge sound
			// registry and play it in the NEUTRAL category at volume 1 and pitch 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_blocks:splat1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_blocks:splat1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// The block is re-read rather than reusing the earlier result, so a block that the branch
		// above has just turned into RedBricksBlock is tested again here. It is not one of these
		// stairs, so it falls through. This branch mirrors the full-block one but targets
		// RedBricksStairsBlock.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150389_bf
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OrangeBricksStairsBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MagentaBricksStairsBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == YellowBricksStairsBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == WhiteBricksStairsBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CyanBricksStairsBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GreenBricksStairsBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LimeBricksStairsBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PinkBricksStairsBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PurpleBricksStairsBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GreyBricksStairsBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlackBricksStairsBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == RedBricksStairsBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BrownBricksStairsBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlueBricksStairsBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LightBlueBricksStairsBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LightGreyBricksStairsBlock.block)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == RedPaintRollerItem.block) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Same copy-and-restore sequence as the full-block swap, here carrying over any
				// state value the old stair and RedBricksStairsBlock share by name. The three
				// copies of this sequence are independent, so a change to one has to be repeated
				// in the other two to keep them alike.
				BlockState _bs = (RedBricksStairsBlock.block.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				// The stair state is written before the tile entity lookup, so the lookup below
				// sees whatever the new stair block provides.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null)
						try {
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception e) {
						}
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_blocks:splat1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_blocks:splat1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Slab branch, with the same structure and the same held-roller test. The list uses
		// LightGrayBricksSlabBlock, while the full and stair variants use the LightGrey spelling,
		// and each name has to match its class exactly.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196571_bA
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OrangeBricksSlabBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MagentaBricksSlabBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == YellowBricksSlabBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == WhiteBricksSlabBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CyanBricksSlabBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GreenBricksSlabBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LimeBricksSlabBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PinkBricksSlabBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PurpleBricksSlabBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GreyBricksSlabBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlackBricksSlabBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == RedBricksSlabBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BrownBricksSlabBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlueBricksSlabBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LightBlueBricksSlabBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LightGrayBricksSlabBlock.block)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == RedPaintRollerItem.block) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Carries over any state value the old slab shares by name with
				// RedBricksSlabBlock; anything it does not share falls back to
				// RedBricksSlabBlock's default.
				BlockState _bs = (RedBricksSlabBlock.block.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null)
						try {
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception e) {
						}
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_blocks:splat1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_blocks:splat1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// The paint-spot branch fires only when the block is none of the fifty-one blocks handled
		// above and the roller is held. The checks run in order and each re-reads the world, so a
		// block just repainted is now a red variant that sits in this exclusion list. One call
		// therefore never both recolors a block and places a spot.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_196584_bK
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != BlackBricksBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != RedBricksBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != BrownBricksBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != BlueBricksBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != LightBlueBricksBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != LightGreyBricksBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != GreyBricksBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != PurpleBricksBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != PinkBricksBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != LimeBricksBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != GreenBricksBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != CyanBricksBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != WhiteBricksBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != YellowBricksBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != MagentaBricksBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != OrangeBricksBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150389_bf
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != OrangeBricksStairsBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != MagentaBricksStairsBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != YellowBricksStairsBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != WhiteBricksStairsBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != CyanBricksStairsBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != GreenBricksStairsBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != LimeBricksStairsBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != PinkBricksStairsBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != PurpleBricksStairsBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != GreyBricksStairsBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != BlackBricksStairsBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != RedBricksStairsBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != BrownBricksStairsBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != BlueBricksStairsBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != LightBlueBricksStairsBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != LightGreyBricksStairsBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_196571_bA
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != OrangeBricksSlabBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != MagentaBricksSlabBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != YellowBricksSlabBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != WhiteBricksSlabBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != CyanBricksSlabBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != GreenBricksSlabBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != LimeBricksSlabBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != PinkBricksSlabBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != PurpleBricksSlabBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != GreyBricksSlabBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != BlackBricksSlabBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != RedBricksSlabBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != BrownBricksSlabBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != BlueBricksSlabBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != LightBlueBricksSlabBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != LightGrayBricksSlabBlock.block)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == RedPaintRollerItem.block) {
			// Traces a ray from the point given by func_174824_e(1f) to that point plus five times
			// each component of func_70676_i(1f), matching block outlines and ignoring fluids. The
			// trace runs through the entity's own world field rather than the world taken from the
			// map. The branch taken depends on the face of the hit; a new trace is built for every
			// face test and for every coordinate read.
			if (((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216354_b()) == (Direction.NORTH)) {
				// A NORTH face puts the spot one block toward negative z from the hit block, so a
				// hit at (10, 64, -3) writes RedPaintspotBlock's default state at (10, 64, -4).
				// The write uses flag 3 and replaces the state at that cell without checking what
				// is already there.
				world.func_180501_a(new BlockPos(
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()) - 1),
						(RedPaintspotBlock.block.func_176223_P()), 3);
			} else if (((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216354_b()) == (Direction.SOUTH)) {
				// SOUTH is the positive z side, so a hit at (10, 64, -3) places the spot at (10,
				// 64, -2).
				world.func_180501_a(new BlockPos(
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()) + 1),
						(RedPaintspotBlock.block.func_176223_P()), 3);
			} else if (((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216354_b()) == (Direction.WEST)) {
				// WEST lowers x by one, so a hit at (10, 64, -3) places the spot at (9, 64, -3).
				world.func_180501_a(new BlockPos(
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()) - 1,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
						(RedPaintspotBlock.block.func_176223_P()), 3);
			} else if (((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216354_b()) == (Direction.EAST)) {
				// EAST raises x by one, so the same hit places the spot at (11, 64, -3).
				world.func_180501_a(new BlockPos(
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()) + 1,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
						(RedPaintspotBlock.block.func_176223_P()), 3);
			} else if (((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216354_b()) == (Direction.UP)) {
				// UP places the spot on top of the hit block at y + 1, giving (10, 65, -3) for the
				// same hit.
				world.func_180501_a(new BlockPos(
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()) + 1,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
						(RedPaintspotBlock.block.func_176223_P()), 3);
			} else if (((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216354_b()) == (Direction.DOWN)) {
				// DOWN places the spot below the hit block at y - 1, giving (10, 63, -3).
				world.func_180501_a(new BlockPos(
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()) - 1,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
						(RedPaintspotBlock.block.func_176223_P()), 3);
			}
		}
		// Runs on every call where the roller is held, whether or not a block was recolored or a
		// spot placed. Any use on any block therefore counts toward the roller's wear.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RedPaintRollerItem.block) {
			{
				Entity _ent = entity;
				// The counter is kept as a double in the entity's persistent data under the key
				// "counter1". Each call reads it and writes it back one higher, so the count
				// carries over between calls for the same entity.
				_ent.getPersistentData().func_74780_a("counter1", ((_ent.getPersistentData().func_74769_h("counter1")) + 1));
			}
			// Every twentieth increment triggers the trade: counter values 20, 40 and 60 leave a
			// remainder of 0, while 21 leaves 1 and skips it. The counter is never reset here, so
			// the next trade comes twenty calls later.
			if (((entity.getPersistentData().func_74769_h("counter1")) % 20) == 0) {
				// A non-player entity still raises the counter but never reaches either inventory
				// step.
				if (entity instanceof PlayerEntity) {
					// The fresh stack is used only for its item. Removal matches inventory stacks
					// by item alone and asks for a count of 1, searching the player's inventory
					// together with the inventory obtained from field_71069_bz.
					ItemStack _stktoremove = new ItemStack(RedPaintRollerItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					// A single PaintRollerItem stack of size 1 is handed to
					// ItemHandlerHelper.giveItemToPlayer, which puts it into the inventory or
					// drops it at the player when there is no room. Removal runs first, so when
					// the red roller stack held a single item, its emptied slot can take the plain
					// roller.
					ItemStack _setstack = new ItemStack(PaintRollerItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
			}
		}
	}
}
