/*
 * Checks, after one mod load, that the mod's blocks and their items reach the Forge registries and
 * the static block holders, that the mod's element list is in ascending sort id, and that fixed
 * properties and drops come out as expected. The @BeforeAll load runs once for the class, so all
 * three tests share the same registries and holder fields.
 */
package net.mcreator.moreblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreblocks.block.BedrockBrickSlabBlock;
import net.mcreator.moreblocks.block.BrownBricksBlock;
import net.mcreator.moreblocks.block.BrownBricksStairsBlock;
import net.mcreator.moreblocks.block.JungleParquetStairsBlock;
import net.mcreator.moreblocks.block.ObsidianSlabBlock;
import net.mcreator.moreblocks.block.ObsidianStairsBlock;
import net.mcreator.moreblocks.block.ObsidianTilesBlock;
import net.mcreator.moreblocks.block.ObsidianTilesSlabBlock;
import net.mcreator.moreblocks.block.ObsidianTilesStairsBlock;
import net.mcreator.moreblocks.block.SquaredObsidianBlock;
import net.mcreator.moreblocks.block.SquaredObsidianSlabBlock;
import net.mcreator.moreblocks.block.SquaredObsidianStairsBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MoreBlocksModTest {
	@BeforeAll
	static void start() {
		ModLoader.get().loadMods();
	}

	@Test
	void startRegistersBlocksWithTheirItemsAndFillsHoldersInSortOrder() {
		// Each name is looked up as a block and as an item; an item that is not a BlockItem fails
		// with a ClassCastException here, not with an assertion.
		for (String name : List.of("more_blocks:brown_bricks", "more_blocks:bedrock_brick_slab")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(name))).func_179223_d());
		}
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_blocks:brown_bricks")), BrownBricksBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_blocks:bedrock_brick_slab")), BedrockBrickSlabBlock.block);
		// Optional.get throws NoSuchElementException if no mod object is found under the id
		// more_blocks.
		List<MoreBlocksModElements.ModElement> elements = ModList.get().<MoreBlocksMod>getModObjectById("more_blocks").get().elements.getElements();
		assertTrue(elements.stream().anyMatch(element -> element instanceof BrownBricksBlock));
		// Only neighbours are compared, so equal ids pass: sort ids 3, 3, 5 pass, while 5, 3 fail
		// with the message naming index 1.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements out of sort-id order at " + i);
	}

	@Test
	void blocksKeepTheirProperties() {
		BlockState bricks = BrownBricksBlock.block.func_176223_P();
		assertEquals(2f, bricks.func_185887_b(null, null));
		// This is the resistance stored by func_200948_a, which clamps it at zero, so 6 here means
		// the brown bricks were given 6.
		assertEquals(6f, BrownBricksBlock.block.func_149638_a());
		assertEquals(0, bricks.func_185906_d());
		assertEquals(1, bricks.getHarvestLevel());
		assertSame(ToolType.PICKAXE, bricks.getHarvestTool());
		// 15 needs both the properties and the material to be solid; func_226896_b_ or
		// func_200942_a on the brown bricks' properties would give 0.
		assertEquals(15, BrownBricksBlock.block.func_200011_d(bricks, null, null));
		assertSame(ItemGroup.field_78030_b, BrownBricksBlock.block.func_199767_j().func_77640_w());
		assertSame(ToolType.AXE, JungleParquetStairsBlock.block.func_176223_P().getHarvestTool());
		assertEquals(100, BedrockBrickSlabBlock.block.func_176223_P().getHarvestLevel());
		// obsidian asks for a diamond pickaxe, as vanilla obsidian does
		for (Block obsidian : List.of(ObsidianSlabBlock.block, ObsidianStairsBlock.block, ObsidianTilesBlock.block, ObsidianTilesSlabBlock.block, ObsidianTilesStairsBlock.block,
				SquaredObsidianBlock.block, SquaredObsidianSlabBlock.block, SquaredObsidianStairsBlock.block))
			assertEquals(3, obsidian.func_176223_P().getHarvestLevel(), obsidian.getRegistryName().toString());
	}

	@Test
	void blocksWithEmptyLootDropThemselvesAndDoubleSlabsDropTwo() {
		LootContext.Builder loot = new LootContext.Builder(new World(false));
		// AbstractBlock's func_220076_a returns an empty list for every block, so this one-stack
		// result passes only if the stairs block supplies its own drop.
		List<ItemStack> stairs = BrownBricksStairsBlock.block.func_220076_a(BrownBricksStairsBlock.block.func_176223_P(), loot);
		assertEquals(1, stairs.size());
		assertSame(BrownBricksStairsBlock.block.func_199767_j(), stairs.get(0).func_77973_b());
		assertEquals(1, stairs.get(0).func_190916_E());
		// SlabBlock's constructor makes the bottom type the default state, and that state must
		// give one item.
		BlockState bottom = BedrockBrickSlabBlock.block.func_176223_P();
		assertEquals(1, BedrockBrickSlabBlock.block.func_220076_a(bottom, loot).get(0).func_190916_E());
		// Only the first stack is read: a double slab passes with a first stack of 2, and fails if
		// it gives two stacks of one.
		BlockState doubleSlab = bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, BedrockBrickSlabBlock.block.func_220076_a(doubleSlab, loot).get(0).func_190916_E());
	}
}
