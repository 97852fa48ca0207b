// Stand-in for Minecraft 1.16.5 / Forge: a world that stores blocks, keeps its time, traces rays through its blocks and keeps the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

public class World implements IWorld {
	private final boolean isRemote;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private long dayTime;
	// stand-in: what was played here, in order (no audio plays)
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	// stand-in: a server world (isRemote false) or a client one
	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	// no block here has a tile entity
	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return null;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	public long func_72820_D() {
		return dayTime;
	}

	public void func_241114_a_(long time) {
		this.dayTime = time;
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	// walks the ray block by block and stops at the first block the mode sees
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d start = context.func_222253_b();
		Vector3d end = context.func_222250_a();
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] delta = {end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2]};
		int[] cell = {(int) Math.floor(from[0]), (int) Math.floor(from[1]), (int) Math.floor(from[2])};
		Direction[][] entered = {{Direction.EAST, Direction.WEST}, {Direction.UP, Direction.DOWN}, {Direction.SOUTH, Direction.NORTH}};
		double[] next = new double[3];
		double[] step = new double[3];
		for (int a = 0; a < 3; a++) {
			step[a] = delta[a] == 0 ? Double.POSITIVE_INFINITY : 1 / Math.abs(delta[a]);
			double toEdge = delta[a] > 0 ? cell[a] + 1 - from[a] : from[a] - cell[a];
			next[a] = delta[a] == 0 ? Double.POSITIVE_INFINITY : toEdge * step[a];
		}
		// a miss, or a ray that starts inside a block, reports the face turned back towards the ray
		Direction face = Direction.func_210769_a(-delta[0], -delta[1], -delta[2]);
		while (true) {
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			BlockState state = func_180495_p(pos);
			if (!state.func_196958_f() && (context.getBlockMode() == RayTraceContext.BlockMode.OUTLINE || state.hasCollision()))
				return new BlockRayTraceResult(face, pos);
			int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			if (next[axis] > 1)
				return new BlockRayTraceResult(face, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c));
			cell[axis] += delta[axis] > 0 ? 1 : -1;
			face = entered[axis][delta[axis] > 0 ? 1 : 0];
			next[axis] += step[axis];
		}
	}
}
