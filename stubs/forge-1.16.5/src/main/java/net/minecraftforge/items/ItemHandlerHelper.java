// Stand-in for Minecraft 1.16.5 / Forge: gives a stack to a player; what does not fit would drop as an item entity, and this world keeps no entities.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}
}
