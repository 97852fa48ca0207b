// Stand-in for Minecraft 1.16.5 / Forge: a container provider with the title its screen shows.
package net.minecraft.inventory.container;

import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider extends IContainerProvider {
	ITextComponent getDisplayName();
}
