/*
 * Sets the block at x, y, z to LIT_LAMP's default state with flag value 3, the counterpart of
 * LampOffProcedure.
 */
package net.mcreator.moreblocks.procedures;

import net.mcreator.moreblocks.init.MoreBlocksModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class LampOnProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8652(class_2338.method_49637(x, y, z), MoreBlocksModBlocks.LIT_LAMP.method_9564(), 3);
	}
}
