/*
 * Opens the mod's uwu container through NetworkHooks at a block position after passing 6000 to the
 * server world, then renders the screen, clicks its first button and presses Escape. The click
 * must send one message containing 6000 to the server-side player and none to the client player,
 * and Escape must leave no screen open.
 */
package net.mcreator.moreblocks.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class UwuGuiTest {
	@Test
	void clockBlockScreenTellsTheWorldTimeThroughTheChannelAndEscapeClosesIt() {
		ModLoader.get().loadMods();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.serverWorld.func_241114_a_(6000);
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("more_blocks:uwu"));
		// The factory passes null as create's third argument, so the position reaches the
		// container only through openGui; container.z being -2 checks that path.
		NetworkHooks.openGui(minecraft.serverPlayer, new SimpleNamedContainerProvider((id, inventory, player) -> type.create(id, inventory, null), new StringTextComponent("Uwu")),
				new BlockPos(4, 65, -2));
		UwuGuiWindow screen = (UwuGuiWindow) minecraft.field_71462_r;
		UwuGui.GuiContainerMod container = (UwuGui.GuiContainerMod) minecraft.field_71439_g.field_71070_bA;
		assertEquals(-2, container.z);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(minecraft.field_71466_p.drawnStrings.contains("Clock Block"));
		Widget button = screen.field_230710_m_.get(0);
		assertEquals("Get current world time", button.func_230458_i_().func_150261_e());
		assertTrue(screen.func_231044_a_(button.field_230690_l_ + 1, button.field_230691_m_ + 1, 0));
		assertEquals(1, minecraft.serverPlayer.receivedMessages.size());
		assertTrue(minecraft.serverPlayer.receivedMessages.get(0).func_150261_e().contains("6000"));
		assertTrue(minecraft.field_71439_g.receivedMessages.isEmpty());
		// 256 is the key the Screen class treats as Escape; it calls the client's func_147108_a
		// with null, which clears field_71462_r.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
	}
}
