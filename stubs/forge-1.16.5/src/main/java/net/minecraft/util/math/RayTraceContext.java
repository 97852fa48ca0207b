// Stand-in for Minecraft 1.16.5 / Forge: a ray from one point to another, and what it stops at.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class RayTraceContext {
	private final Vector3d startVec;
	private final Vector3d endVec;
	private final BlockMode blockMode;

	public RayTraceContext(Vector3d startVec, Vector3d endVec, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
		this.startVec = startVec;
		this.endVec = endVec;
		this.blockMode = blockMode;
	}

	public Vector3d func_222253_b() {
		return startVec;
	}

	public Vector3d func_222250_a() {
		return endVec;
	}

	public BlockMode getBlockMode() {
		return blockMode;
	}

	// COLLIDER stops at blocks that stop movement; OUTLINE at any block that is not air
	public enum BlockMode {
		COLLIDER, OUTLINE
	}

	// the stand-in world holds no fluids, so every mode sees none
	public enum FluidMode {
		NONE, SOURCE_ONLY, ANY
	}
}
