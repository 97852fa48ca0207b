// Stand-in for Minecraft 1.16.5 / Forge: a sound, by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped here; the game keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
