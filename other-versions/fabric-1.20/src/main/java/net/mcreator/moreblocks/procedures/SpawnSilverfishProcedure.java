/*
 * Spawns a class_1614 of type class_1299.field_6125 where a player breaks INFESTED_METALLIC_BLOCK.
 * Constructing the class registers a PlayerBlockBreakEvents.BEFORE listener that passes the broken
 * block's state and coordinates to execute. The listener always returns true, so it never cancels
 * a break.
 */
package net.mcreator.moreblocks.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.moreblocks.init.MoreBlocksModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1614;
import net.minecraft.class_1936;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class SpawnSilverfishProcedure {

	public SpawnSilverfishProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), state);
			return true;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
		if (blockstate.method_26204() == MoreBlocksModBlocks.INFESTED_METALLIC_BLOCK) {
			if (world instanceof class_3218 level) {
				class_1297 entityToSpawn = new class_1614(class_1299.field_6125, level);
				// Yaw is world.method_8409().method_43057() times 360, so a draw of 0.25 gives 90,
				// and pitch is 0. The entity stands at the block's minimum corner.
				entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(level, level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				level.method_8649(entityToSpawn);
			}
		}
	}
}
