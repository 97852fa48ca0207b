// Stand-in for Minecraft 1.16.5 / Forge: the data some blocks keep beside their state; no block here has one.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;

public abstract class TileEntity {
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		return compound;
	}

	public void func_230337_a_(BlockState state, CompoundNBT compound) {
	}

	public void func_145843_s() {
	}
}
