// Stand-in for Minecraft 1.16.5 / Forge: a world whose blocks can be read and set.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_201670_d();
}
