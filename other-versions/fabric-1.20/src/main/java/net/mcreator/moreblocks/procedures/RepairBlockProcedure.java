/*
 * Converts a block to a fixed replacement when it is used while the REPAIRER item is held.
 * Constructing the class registers a Fabric UseBlockCallback listener, which passes the clicked
 * block's coordinates and the player to execute. execute is a chain of separate if blocks, one per
 * source block. Each one re-reads the block at the position and requires the stack from
 * method_6047 to be REPAIRER. It then replaces the block, spawns a drop on a class_3218 world in
 * all but two branches, plays a sound and messages a player. The class holds no state; the
 * registered listener is its only link to the game.
 */
package net.mcreator.moreblocks.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.moreblocks.init.MoreBlocksModBlocks;
import net.mcreator.moreblocks.init.MoreBlocksModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

/**
 * Has no fields. Building an instance is what hooks the conversion into block use, and the public
 * static execute can also be called directly with any world, position and entity.
 */
public class RepairBlockProcedure {

	/**
	 * Each construction adds one more listener to UseBlockCallback.EVENT, so two instances would
	 * run execute twice per use. The lambda keeps no reference to the instance.
	 */
	public RepairBlockProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// Comparing against player.method_6058() lets only that one hand reach execute, so a
			// single use converts a block and sends a message at most once even if the callback is
			// invoked for more than one hand.
			if (hand != player.method_6058())
				return class_1269.field_5811;
			// The hit position's int coordinates widen to double, and execute rebuilds the block
			// position from them. For example, a click on block (12, 64, -3) is handled at (12.0,
			// 64.0, -3.0), the block's minimum corner, which is also where dropped items appear.
			execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			// Both paths return class_1269.field_5811, so the listener's result never depends on
			// whether execute changed anything.
			return class_1269.field_5811;
		});
	}

	/**
	 * Branches are plain ifs, not else-ifs, so after one replaces the block every later condition
	 * sees the new block. A target that is also a source is therefore converted again in the same
	 * call only if its branch comes later. Today class_2246.field_10065 and field_10416 are tested
	 * above the branches that produce them, so each use moves a block exactly one step. Moving the
	 * field_10480 branch above the field_10065 one would take field_10480 all the way to
	 * field_10056 in one use.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity leaves before any block is read, because every branch needs the entity's
		// held stack; nothing in the world changes.
		if (entity == null)
			return;
		// An entity that is not a class_1309 is tested using class_1799.field_8037 in place of a
		// held stack. The same block-and-item guard repeats in every branch below, differing only
		// in the source block.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MoreBlocksModBlocks.MOSSY_METALLIC_BLOCK
				&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == MoreBlocksModItems.REPAIRER) {
			// The new state is the replacement's default state from method_9564, so no property of
			// the old state carries over. Flag 3 is passed to every replacement in this method.
			world.method_8652(class_2338.method_49637(x, y, z), MoreBlocksModBlocks.METALLIC_BLOCK.method_9564(), 3);
			// Drops spawn only on a class_3218 world. On any other world the block still changes,
			// but no item entity is created.
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_2246.field_10597));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
			// The sound call splits on method_8608. One path calls method_8486 at the raw
			// coordinates with a trailing false; the other calls method_8396 at the block position
			// with a null first argument. Both resolve the sound from its string id through
			// class_7923.field_41172 and pass 1 for both trailing numbers.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.cave_vines.break")), class_3419.field_15245, 1,
							1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.cave_vines.break")), class_3419.field_15245, 1, 1, false);
				}
			}
			// The message goes out only when the player's own world (method_37908) reports
			// method_8608 as false, the same side test that routes the sound. A class_1309 that is
			// not a class_1657 still gets the conversion and drop, but no message.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Removed moss from block!"), false);
		}
		// This branch matches the moss branch above, with the same class_2246.field_10597 drop,
		// cave-vine sound and message; only the source and target blocks differ.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_9989
				&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == MoreBlocksModItems.REPAIRER) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10445.method_9564(), 3);
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_2246.field_10597));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.cave_vines.break")), class_3419.field_15245, 1,
							1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.cave_vines.break")), class_3419.field_15245, 1, 1, false);
				}
			}
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Removed moss from block!"), false);
		}
		// class_2246.field_10065 is also what the field_10480 branch further down produces.
		// Because this test runs first, a block converted there is not converted again here in the
		// same call.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10065
				&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == MoreBlocksModItems.REPAIRER) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10056.method_9564(), 3);
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_2246.field_10597));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.cave_vines.break")), class_3419.field_15245, 1,
							1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.cave_vines.break")), class_3419.field_15245, 1, 1, false);
				}
			}
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Removed moss from block!"), false);
		}
		// This branch and the corruption branch are the only ones that spawn no item. This one
		// plays block.stone.break under class_3419.field_15254 rather than field_15245 and reports
		// a removed crack. Its target, field_10056, is also the target of the field_10065 and
		// field_10387 branches.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10416
				&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == MoreBlocksModItems.REPAIRER) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10056.method_9564(), 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.stone.break")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.stone.break")), class_3419.field_15254, 1, 1, false);
				}
			}
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Removed crack from block!"), false);
		}
		// This branch and the seven like it (field_10492, field_10387, field_10480, field_10100,
		// field_10176, field_29224 and INFESTED_METALLIC_BLOCK) drop class_1802.field_8564, play
		// entity.silverfish.death and report an un-infested block. Only their source and target
		// blocks differ.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10277
				&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == MoreBlocksModItems.REPAIRER) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10340.method_9564(), 3);
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8564));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.silverfish.death")), class_3419.field_15245, 1,
							1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.silverfish.death")), class_3419.field_15245, 1, 1, false);
				}
			}
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Un-infested block!"), false);
		}
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10492
				&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == MoreBlocksModItems.REPAIRER) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10445.method_9564(), 3);
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8564));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.silverfish.death")), class_3419.field_15245, 1,
							1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.silverfish.death")), class_3419.field_15245, 1, 1, false);
				}
			}
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Un-infested block!"), false);
		}
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10387
				&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == MoreBlocksModItems.REPAIRER) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10056.method_9564(), 3);
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8564));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.silverfish.death")), class_3419.field_15245, 1,
							1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.silverfish.death")), class_3419.field_15245, 1, 1, false);
				}
			}
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Un-infested block!"), false);
		}
		// This branch produces field_10065, which the earlier field_10065 branch would turn into
		// field_10056. Since that test has already run, one use stops at field_10065 with one
		// drop, and a second use finishes the chain with a cave-vine drop.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10480
				&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == MoreBlocksModItems.REPAIRER) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10065.method_9564(), 3);
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8564));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.silverfish.death")), class_3419.field_15245, 1,
							1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.silverfish.death")), class_3419.field_15245, 1, 1, false);
				}
			}
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Un-infested block!"), false);
		}
		// This branch produces field_10416, which was already tested above. Reaching field_10056
		// therefore takes a second use, through the crack branch, which drops nothing.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10100
				&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == MoreBlocksModItems.REPAIRER) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10416.method_9564(), 3);
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8564));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.silverfish.death")), class_3419.field_15245, 1,
							1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.silverfish.death")), class_3419.field_15245, 1, 1, false);
				}
			}
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Un-infested block!"), false);
		}
		// The target, field_10552, is not a source in any branch, so this conversion is final
		// after one use.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10176
				&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == MoreBlocksModItems.REPAIRER) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10552.method_9564(), 3);
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8564));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.silverfish.death")), class_3419.field_15245, 1,
							1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.silverfish.death")), class_3419.field_15245, 1, 1, false);
				}
			}
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Un-infested block!"), false);
		}
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_29224
				&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == MoreBlocksModItems.REPAIRER) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_28888.method_9564(), 3);
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8564));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.silverfish.death")), class_3419.field_15245, 1,
							1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.silverfish.death")), class_3419.field_15245, 1, 1, false);
				}
			}
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Un-infested block!"), false);
		}
		// This is the only branch that spawns two item entities, both class_1802.field_8397, so
		// one use yields two separate drops. Its target, field_23869, is not a source anywhere in
		// this method.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_23880
				&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == MoreBlocksModItems.REPAIRER) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_23869.method_9564(), 3);
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8397));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
			// This second spawn repeats the one above exactly; removing it halves the drop from
			// this conversion.
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8397));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.stone.break")), class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.stone.break")), class_3419.field_15245, 1, 1, false);
				}
			}
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Removed gold from block!"), false);
		}
		// SpawnSilverfishProcedure spawns a class_1614 when INFESTED_METALLIC_BLOCK is broken.
		// Replacing the block with METALLIC_BLOCK here means a later break of it spawns nothing.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MoreBlocksModBlocks.INFESTED_METALLIC_BLOCK
				&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == MoreBlocksModItems.REPAIRER) {
			world.method_8652(class_2338.method_49637(x, y, z), MoreBlocksModBlocks.METALLIC_BLOCK.method_9564(), 3);
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_1802.field_8564));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.silverfish.death")), class_3419.field_15245, 1,
							1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.silverfish.death")), class_3419.field_15245, 1, 1, false);
				}
			}
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Un-infested block!"), false);
		}
		// No branch above produces CORRUPTED_METALLIC_BLOCK, so this test only matches a block
		// that was already corrupted before the call. It drops nothing and plays
		// block.metal.break.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MoreBlocksModBlocks.CORRUPTED_METALLIC_BLOCK
				&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == MoreBlocksModItems.REPAIRER) {
			world.method_8652(class_2338.method_49637(x, y, z), MoreBlocksModBlocks.METALLIC_BLOCK.method_9564(), 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.metal.break")), class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.metal.break")), class_3419.field_15245, 1, 1, false);
				}
			}
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Removed corruption from block!"), false);
		}
	}
}
