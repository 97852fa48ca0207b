// Stand-in for Minecraft 1.16.5 / Forge: what a block is made of: whether it blocks movement and is solid.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air", false, false);
	public static final Material field_151594_q = new Material("miscellaneous", false, false);
	public static final Material field_151575_d = new Material("wood", true, true);
	public static final Material field_151576_e = new Material("rock", true, true);
	public static final Material field_151592_s = new Material("glass", true, true);
	public static final Material field_151595_p = new Material("sand", true, true);

	private final String name;
	private final boolean blocksMovement;
	private final boolean solid;

	private Material(String name, boolean blocksMovement, boolean solid) {
		this.name = name;
		this.blocksMovement = blocksMovement;
		this.solid = solid;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	public boolean func_76220_a() {
		return solid;
	}

	/**
	 * Minecraft's Material has no name and no toString of its own; this stub prints its name.
	 */
	@Override
	public String toString() {
		return name;
	}
}
