// Stand-in for Minecraft 1.16.5 / Forge: the host's start: loads the mods as Forge would and prints what each registry holds of them.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.get().loadMods();
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(name -> !name.func_110624_b().equals("minecraft")).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry: " + names.size() + " from mods");
			for (ResourceLocation name : names)
				System.out.println("  " + name + " (" + registry.getValue(name).getClass().getName() + ")");
		}
	}
}
