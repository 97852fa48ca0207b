// Stand-in for Minecraft 1.16.5 / Forge: opens a container's screen: the server builds the container, and the client builds its own through the
// container type's factory from the packet's extra data (the position), then shows the screen registered for the type.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int nextWindowId = 1;

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		int windowId = nextWindowId++;
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer().func_179255_a(pos);
		openOnClient(container.func_216957_a(), windowId, containerSupplier, extraData);
	}

	private static <T extends Container> void openOnClient(ContainerType<T> type, int windowId, INamedContainerProvider containerSupplier, PacketBuffer extraData) {
		Minecraft minecraft = Minecraft.func_71410_x();
		ScreenManager.getScreenFactory(type).ifPresent(factory -> {
			T container = type.create(windowId, minecraft.field_71439_g.field_71071_by, extraData);
			minecraft.field_71439_g.field_71070_bA = container;
			minecraft.func_147108_a(factory.create(container, minecraft.field_71439_g.field_71071_by, containerSupplier.getDisplayName()));
		});
	}
}
