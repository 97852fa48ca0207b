// Stand-in for Minecraft 1.16.5 / Forge: the shape of a stairs block.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum StairsShape implements IStringSerializable {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT;

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}
}
