// Stand-in for Minecraft 1.16.5 / Forge: the set of sounds a block makes; no audio plays here, so it is only a name.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185855_h = new SoundType("sand");
	public static final SoundType field_185859_l = new SoundType("slime");
	public static final SoundType field_235590_L_ = new SoundType("nether_bricks");
	public static final SoundType field_235593_O_ = new SoundType("netherrack");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
