// Stand-in for Minecraft 1.16.5 / Forge: what came of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
