/*
 * Loads the mods once for the whole class, then reads the statically held blocks and items to
 * check that registration took effect. It covers the tab's icon and members, two block render
 * layers, a block's hardness and another's light value. It also checks the op pickaxe's
 * harvesting, speed, glint, enchantability and per-hand attribute modifiers.
 */
package net.mcreator.moreblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.moreblocks.block.BedrockBrickSlabBlock;
import net.mcreator.moreblocks.block.ClearGlassBlock;
import net.mcreator.moreblocks.block.ClearGlassPaneBlock;
import net.mcreator.moreblocks.block.FalseBedrockBlock;
import net.mcreator.moreblocks.block.GlowingTilesBlock;
import net.mcreator.moreblocks.item.OpsPickaxeItem;
import net.mcreator.moreblocks.itemgroup.MoreBlocksItemGroup;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class MoreBlocksClientTest {
	@BeforeAll
	static void start() {
		// Loading must come before any test, because every holder field the tests read stays null
		// until registration has filled it.
		ModLoader.get().loadMods();
	}

	@Test
	void tabShowsClearGlassAndHoldsItsBlocksAndTheOpPickaxe() {
		// The icon stack's item must be the very item object of the clear glass block, so
		// assertSame checks identity rather than equality.
		assertSame(ClearGlassBlock.block.func_199767_j(), MoreBlocksItemGroup.tab.func_78016_d().func_77973_b());
		for (net.minecraft.block.Block block : List.of(ClearGlassBlock.block, ClearGlassPaneBlock.block, FalseBedrockBlock.block, GlowingTilesBlock.block))
			assertSame(MoreBlocksItemGroup.tab, block.func_199767_j().func_77640_w());
		assertSame(MoreBlocksItemGroup.tab, OpsPickaxeItem.block.func_77640_w());
	}

	@Test
	void glassRenderLayersAreSetAtClientSetup() {
		assertTrue(RenderTypeLookup.canRenderInLayer(ClearGlassBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(ClearGlassPaneBlock.block.func_176223_P(), RenderType.func_228641_d_()));
		// Both arguments are null, so this check depends on the clear glass state not consulting a
		// world or position for this value.
		assertEquals(1f, ClearGlassBlock.block.func_176223_P().func_185887_b(null, null));
		assertEquals(15, GlowingTilesBlock.block.func_176223_P().func_185906_d());
	}

	@Test
	void opPickaxeHarvestsUpToLevelTwelveAndModifiesTheMainHandOnly() {
		assertTrue(OpsPickaxeItem.block.func_150897_b(FalseBedrockBlock.block.func_176223_P()));
		// The bedrock brick slab gives the negative case, so the test fails if the pickaxe starts
		// accepting every block.
		assertFalse(OpsPickaxeItem.block.func_150897_b(BedrockBrickSlabBlock.block.func_176223_P()));
		ItemStack pickaxe = new ItemStack(OpsPickaxeItem.block);
		assertEquals(50f, OpsPickaxeItem.block.func_150893_a(pickaxe, FalseBedrockBlock.block.func_176223_P()));
		assertTrue(OpsPickaxeItem.block.func_77636_d(pickaxe));
		assertEquals(3, OpsPickaxeItem.block.func_77619_b());
		Multimap<Attribute, AttributeModifier> mainHand = OpsPickaxeItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// Only the first modifier per attribute is read. The main hand must carry 2.0 for
		// field_233823_f_ and -3.0 for field_233825_h_, and the off hand must have no modifiers at
		// all.
		assertEquals(2.0, mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3.0, mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(OpsPickaxeItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
