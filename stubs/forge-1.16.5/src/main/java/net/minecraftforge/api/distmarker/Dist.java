// Stand-in for Minecraft 1.16.5 / Forge: the two sides a class may be meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
