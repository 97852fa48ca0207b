/*
 * Tests the coloured paint rollers on a new world and server player made before each test. The
 * cases are painting vanilla bricks, stairs and slabs into the roller's colour with their
 * properties kept and a sound played, the swap to a plain roller on the twentieth use, where a
 * paint spot goes beside the face looked at, and the warning when a procedure lacks its entity.
 * rightClick sets the target at POS, puts a new roller in the main hand and uses it on POS's top
 * face.
 */
package net.mcreator.moreblocks.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.moreblocks.MoreBlocksMod;
import net.mcreator.moreblocks.block.BlueBricksSlabBlock;
import net.mcreator.moreblocks.block.GreenBricksBlock;
import net.mcreator.moreblocks.block.LimeBricksStairsBlock;
import net.mcreator.moreblocks.block.RedPaintspotBlock;
import net.mcreator.moreblocks.item.BluePaintRollerItem;
import net.mcreator.moreblocks.item.GreenPaintRollerItem;
import net.mcreator.moreblocks.item.LimePaintRollerItem;
import net.mcreator.moreblocks.item.PaintRollerItem;
import net.mcreator.moreblocks.item.RedPaintRollerItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PaintRollerTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private World world;
	private ServerPlayerEntity player;

	@BeforeEach
	void start() {
		ModLoader.get().loadMods();
		world = new World(false);
		player = new ServerPlayerEntity(world);
	}

	/**
	 * Replaces the main-hand stack on every call, which is why the twenty-use test below keeps one
	 * stack and clicks it directly.
	 */
	private void rightClick(Item roller, BlockState target) {
		world.func_175656_a(POS, target);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(roller));
		player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, POS)));
	}

	@Test
	void rollerPaintsVanillaBricksItsColourAndPlaysSplat() {
		rightClick(GreenPaintRollerItem.block, Blocks.field_196584_bK.func_176223_P());
		assertSame(GreenBricksBlock.block, world.func_180495_p(POS).func_177230_c());
		assertEquals("more_blocks:splat1", world.playedSounds.get(0).getRegistryName().toString());
	}

	@Test
	void stairsKeepFacingAndHalfAndDoubleSlabsStayDouble() {
		// Brick stairs facing east in the top half; the lime stairs' own default is the bottom
		// half, so only copying the half keeps TOP.
		rightClick(LimePaintRollerItem.block, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		BlockState stairs = world.func_180495_p(POS);
		assertSame(LimeBricksStairsBlock.block, stairs.func_177230_c());
		assertSame(Direction.EAST, stairs.func_177229_b(StairsBlock.field_176309_a));
		assertSame(Half.TOP, stairs.func_177229_b(StairsBlock.field_176308_b));
		rightClick(BluePaintRollerItem.block, Blocks.field_196571_bA.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		assertSame(BlueBricksSlabBlock.block, world.func_180495_p(POS).func_177230_c());
		assertSame(SlabType.DOUBLE, world.func_180495_p(POS).func_177229_b(SlabBlock.field_196505_a));
	}

	@Test
	void twentiethUseSwapsTheColouredRollerForAPlainOne() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(GreenPaintRollerItem.block));
		world.func_175656_a(POS, Blocks.field_196584_bK.func_176223_P());
		// The check runs before each use: the roller must still be green at use 20 and plain only
		// after it, so a swap after use 19 fails.
		for (int use = 1; use <= 20; use++) {
			assertSame(GreenPaintRollerItem.block, player.func_184614_ca().func_77973_b(), "swapped before use " + use);
			player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, POS)));
		}
		assertSame(PaintRollerItem.block, player.func_184614_ca().func_77973_b());
		// One non-empty stack in all, so the plain roller took the green one's place instead of
		// being added beside it.
		assertEquals(1, player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).count());
	}

	@Test
	void onStoneTheSpotGoesNextToTheNorthFaceLookedAt() {
		player.func_70080_a(0.5, 64.5 - 1.62, -2.5, 0, 0);
		rightClick(RedPaintRollerItem.block, Blocks.field_150348_b.func_176223_P());
		assertSame(Blocks.field_150348_b, world.func_180495_p(POS).func_177230_c());
		// Stone stays stone, and the spot lands at z -1, POS's north neighbour, since north is
		// toward negative z.
		assertSame(RedPaintspotBlock.block, world.func_180495_p(new BlockPos(0, 64, -1)).func_177230_c());
	}

	@Test
	void theSpotGoesNextToTheFaceOfTheBlockLookedAtEvenWithoutCollision() {
		for (String colour : List.of("black", "blue", "brown", "cyan", "green", "grey", "light_blue", "light_grey", "lime", "magenta", "orange", "pink", "purple", "red",
				"white", "yellow")) {
			// Called by hand so each colour gets a new world and player; @BeforeEach covers only
			// the first pass.
			start();
			// the ray meets the red spot's north side, then the stone's top beneath it
			world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
			player.func_70080_a(0.5, 65.2 - 1.62, -0.5, 0, (float) Math.toDegrees(Math.atan2(1.3, 1)));
			rightClick(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_blocks:" + colour + "_paint_roller")), RedPaintspotBlock.block.func_176223_P());
			// func_196958_f must be false at (0, 64, -1), beside the spot's north side, and true
			// at (0, 65, 0), above POS; the colour is the message, so a failure names the roller.
			assertFalse(world.func_180495_p(new BlockPos(0, 64, -1)).func_196958_f(), colour);
			assertTrue(world.func_180495_p(new BlockPos(0, 65, 0)).func_196958_f(), colour);
		}
	}

	@Test
	void aMissingDependencyLogsAWarningAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// Keeps each formatted message; it must be started before log4j passes it events, and the
		// cast below needs the logger to be a log4j-core Logger or it throws ClassCastException.
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, org.apache.logging.log4j.core.config.Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		capture.start();
		((org.apache.logging.log4j.core.Logger) MoreBlocksMod.LOGGER).addAppender(capture);
		world.func_175656_a(POS, Blocks.field_196584_bK.func_176223_P());
		// World, x, y and z are given but no entity, the dependency the expected warning names;
		// bricks at POS make any change visible.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		RedPaintRollerRightclickedOnBlockProcedure.executeProcedure(dependencies);
		((org.apache.logging.log4j.core.Logger) MoreBlocksMod.LOGGER).removeAppender(capture);
		assertTrue(warnings.contains("Failed to load dependency entity for procedure RedPaintRollerRightclickedOnBlock!"), warnings.toString());
		assertSame(Blocks.field_196584_bK, world.func_180495_p(POS).func_177230_c());
		assertTrue(world.playedSounds.isEmpty());
	}
}
