// Stand-in for Minecraft 1.16.5 / Forge: the slots an entity holds or wears items in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
