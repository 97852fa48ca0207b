/*
 * Holds the deferred sound-event register for the more_blocks namespace and its single entry,
 * ALARM, named alarm.
 */
package net.mcreator.moreblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreBlocksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_blocks");
	/**
	 * The supplier runs lazily, so ALARM resolves only after REGISTRY has been registered.
	 */
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm", () -> SoundEvent.m_262824_(new ResourceLocation("more_blocks", "alarm")));
}
