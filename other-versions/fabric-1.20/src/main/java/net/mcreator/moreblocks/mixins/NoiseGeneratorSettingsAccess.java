/*
 * Mixin accessor giving class_5284 a setter for its surfaceRule field; @Mutable permits writing it
 * even when that field is final.
 */
package net.mcreator.moreblocks.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5284.class)
public interface NoiseGeneratorSettingsAccess {
	@Mutable
	@Accessor("surfaceRule")
	void addSurfaceRules(class_6686.class_6708 surfaceRule);
}
