/*
 * Creates the mod's items, keeps each one in a public static field, and adds every class_1747 to
 * MoreBlocksModTabs.TAB_MORE_BLOCKS. In load, each block item is a class_1747 around the matching
 * MoreBlocksModBlocks field. The private register helper keys it as more_blocks plus its name,
 * hands it to class_2378.method_10230 and returns the result for the field. A Fabric
 * ItemGroupEvents listener then adds that field to the tab. Items built from the mod's own item
 * classes go through register with no listener here. The block fields and the tab must be ready
 * before load runs, and the item fields stay null until it fills them.
 */
package net.mcreator.moreblocks.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreblocks.item.BlueMetallicArmorItem;
import net.mcreator.moreblocks.item.BlueMetallicIngotItem;
import net.mcreator.moreblocks.item.CorruptedMetallicIngotItem;
import net.mcreator.moreblocks.item.GreenMetallicArmorItem;
import net.mcreator.moreblocks.item.GreenMetallicIngotItem;
import net.mcreator.moreblocks.item.MetallicArmorItem;
import net.mcreator.moreblocks.item.MetallicIngotItem;
import net.mcreator.moreblocks.item.PizzaItem;
import net.mcreator.moreblocks.item.RawCorruptedMetalItem;
import net.mcreator.moreblocks.item.RawMetalItem;
import net.mcreator.moreblocks.item.RedMetallicArmorItem;
import net.mcreator.moreblocks.item.RedMetallicIngotItem;
import net.mcreator.moreblocks.item.RepairerItem;
import net.mcreator.moreblocks.item.RustItem;
import net.mcreator.moreblocks.item.RustedMetallicArmorItem;
import net.mcreator.moreblocks.item.RustedMetallicIngotItem;
import net.mcreator.moreblocks.item.ShawarmaItem;
import net.mcreator.moreblocks.item.ShinyMetallicIngotItem;
import net.mcreator.moreblocks.item.YellowMetallicArmorItem;
import net.mcreator.moreblocks.item.YellowMetallicIngotItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * All state lives in static fields, so any code that reads one before load has run gets null,
 * because none of them has an initializer. Once load finishes, every field holds whatever register
 * returned for its item, and these fields are the handles other classes use.
 */
public class MoreBlocksModItems {
	/**
	 * METALLIC_BLOCK through YELLOW_METALLIC_STAIRS cover the base set and four colour prefixes,
	 * each as block, slab and stairs. That makes fifteen fields, filled in load in this same
	 * order. The field names are Java names only. The key for each item comes from the string
	 * literal in load, so renaming a field changes nothing outside Java references.
	 */
	public static class_1792 METALLIC_BLOCK;
	public static class_1792 METALLIC_SLAB;
	public static class_1792 METALLIC_STAIRS;
	public static class_1792 RED_METALLIC_BLOCK;
	public static class_1792 RED_METALLIC_SLAB;
	public static class_1792 RED_METALLIC_STAIRS;
	public static class_1792 BLUE_METALLIC_BLOCK;
	public static class_1792 BLUE_METALLIC_SLAB;
	public static class_1792 BLUE_METALLIC_STAIRS;
	public static class_1792 GREEN_METALLIC_BLOCK;
	public static class_1792 GREEN_METALLIC_SLAB;
	public static class_1792 GREEN_METALLIC_STAIRS;
	public static class_1792 YELLOW_METALLIC_BLOCK;
	public static class_1792 YELLOW_METALLIC_SLAB;
	public static class_1792 YELLOW_METALLIC_STAIRS;
	/**
	 * LAMP and LIT_LAMP each get their own item and their own tab listener in load. The tab
	 * therefore receives two separate entries, one per field, rather than one item that stands for
	 * both blocks.
	 */
	public static class_1792 LAMP;
	public static class_1792 LIT_LAMP;
	public static class_1792 DECORATIVE_CRATE;
	public static class_1792 FUNCTIONAL_CRATE;
	/**
	 * PIZZA and SHAWARMA are built from PizzaItem and ShawarmaItem rather than from class_1747,
	 * and load attaches no tab listener to either. Any tab placement they have is not made by this
	 * class.
	 */
	public static class_1792 PIZZA;
	public static class_1792 SHAWARMA;
	public static class_1792 GASBLOCK;
	public static class_1792 GASBLOCK_SLAB;
	public static class_1792 GASBLOCK_STAIRS;
	public static class_1792 MISSING_TEXTURE;
	public static class_1792 MISSING_TEXTURE_SLAB;
	public static class_1792 MISSING_TEXTURE_STAIRS;
	public static class_1792 RUSTED_METALLIC_BLOCK;
	public static class_1792 RUSTED_METALLIC_SLAB;
	public static class_1792 RUSTED_METALLIC_STAIRS;
	/**
	 * Five pillar fields use the colour_METALLIC_PILLAR pattern, but the rusted one is
	 * RUSTED_METAL_PILLAR with key rusted_metal_pillar. Code that looks this item up by key must
	 * use that spelling, not rusted_metallic_pillar.
	 */
	public static class_1792 METALLIC_PILLAR;
	public static class_1792 RED_METALLIC_PILLAR;
	public static class_1792 BLUE_METALLIC_PILLAR;
	public static class_1792 GREEN_METALLIC_PILLAR;
	public static class_1792 YELLOW_METALLIC_PILLAR;
	public static class_1792 RUSTED_METAL_PILLAR;
	public static class_1792 METALLIC_TRAPDOOR;
	public static class_1792 RED_METALLIC_TRAPDOOR;
	public static class_1792 BLUE_METALLIC_TRAPDOOR;
	public static class_1792 GREEN_METALLIC_TRAPDOOR;
	public static class_1792 YELLOW_METALLIC_TRAPDOOR;
	public static class_1792 RUSTED_METALLIC_TRAPDOOR;
	/**
	 * RUST is filled from RustItem and sits between the trapdoor and button groups in load. Unlike
	 * its neighbours, it gets no tab listener there.
	 */
	public static class_1792 RUST;
	public static class_1792 METALLIC_BUTTON;
	public static class_1792 RED_METALLIC_BUTTON;
	public static class_1792 BLUE_METALLIC_BUTTON;
	public static class_1792 GREEN_METALLIC_BUTTON;
	public static class_1792 YELLOW_METALLIC_BUTTON;
	public static class_1792 RUSTED_METALLIC_BUTTON;
	/**
	 * The crate fields do not follow one naming scheme. RED_DECORATIVE_METALLIC_CRATE and
	 * RUSTED_DECORATIVE_METALLIC_CRATE include METALLIC, while the blue, green and yellow
	 * decorative crates and GREEN_FUNCTIONAL_CRATE do not. Each key string in load mirrors its own
	 * field, so lookups must use each name exactly as spelled.
	 */
	public static class_1792 METALLIC_CRATE;
	public static class_1792 RED_DECORATIVE_METALLIC_CRATE;
	public static class_1792 BLUE_DECORATIVE_CRATE;
	public static class_1792 GREEN_DECORATIVE_CRATE;
	public static class_1792 YELLOW_DECORATIVE_CRATE;
	public static class_1792 RUSTED_DECORATIVE_METALLIC_CRATE;
	public static class_1792 FUNCTIONAL_METALLIC_CRATE;
	public static class_1792 RED_FUNCTIONAL_METALLIC_CRATE;
	public static class_1792 BLUE_FUNCTIONAL_METALLIC_CRATE;
	public static class_1792 GREEN_FUNCTIONAL_CRATE;
	public static class_1792 YELLOW_FUNCTIONAL_METALLIC_CRATE;
	public static class_1792 RUSTED_FUNCTIONAL_METALLIC_CRATE;
	public static class_1792 METALLIC_ORE;
	/**
	 * From METALLIC_INGOT to RUSTED_METALLIC_INGOT, every field is filled from a mod item class,
	 * and none of them gets a tab listener in load. The base set lists its ingot before its four
	 * armor pieces. The red, blue, green, yellow and rusted sets list the ingot after their armor.
	 */
	public static class_1792 METALLIC_INGOT;
	public static class_1792 METALLIC_ARMOR_HELMET;
	public static class_1792 METALLIC_ARMOR_CHESTPLATE;
	public static class_1792 METALLIC_ARMOR_LEGGINGS;
	public static class_1792 METALLIC_ARMOR_BOOTS;
	public static class_1792 RED_METALLIC_ARMOR_HELMET;
	public static class_1792 RED_METALLIC_ARMOR_CHESTPLATE;
	public static class_1792 RED_METALLIC_ARMOR_LEGGINGS;
	public static class_1792 RED_METALLIC_ARMOR_BOOTS;
	public static class_1792 RED_METALLIC_INGOT;
	public static class_1792 BLUE_METALLIC_ARMOR_HELMET;
	public static class_1792 BLUE_METALLIC_ARMOR_CHESTPLATE;
	public static class_1792 BLUE_METALLIC_ARMOR_LEGGINGS;
	public static class_1792 BLUE_METALLIC_ARMOR_BOOTS;
	public static class_1792 BLUE_METALLIC_INGOT;
	public static class_1792 GREEN_METALLIC_ARMOR_HELMET;
	public static class_1792 GREEN_METALLIC_ARMOR_CHESTPLATE;
	public static class_1792 GREEN_METALLIC_ARMOR_LEGGINGS;
	public static class_1792 GREEN_METALLIC_ARMOR_BOOTS;
	public static class_1792 GREEN_METALLIC_INGOT;
	public static class_1792 YELLOW_METALLIC_ARMOR_HELMET;
	public static class_1792 YELLOW_METALLIC_ARMOR_CHESTPLATE;
	public static class_1792 YELLOW_METALLIC_ARMOR_LEGGINGS;
	public static class_1792 YELLOW_METALLIC_ARMOR_BOOTS;
	public static class_1792 YELLOW_METALLIC_INGOT;
	public static class_1792 RUSTED_METALLIC_ARMOR_HELMET;
	public static class_1792 RUSTED_METALLIC_ARMOR_CHESTPLATE;
	public static class_1792 RUSTED_METALLIC_ARMOR_LEGGINGS;
	public static class_1792 RUSTED_METALLIC_ARMOR_BOOTS;
	public static class_1792 RUSTED_METALLIC_INGOT;
	/**
	 * BLOCKBENCH_DEFAULT is a block item with a tab listener, while SHINY_METALLIC_INGOT, next to
	 * it, comes from its own item class and has none.
	 */
	public static class_1792 BLOCKBENCH_DEFAULT;
	public static class_1792 SHINY_METALLIC_INGOT;
	/**
	 * Seven industrial oak fields (log, wood, planks, slab, stairs, button, leaves) are each
	 * wrapped around the MoreBlocksModBlocks field of the same name and are added to the tab in
	 * that order.
	 */
	public static class_1792 INDUSTRIAL_OAK_LOG;
	public static class_1792 INDUSTRIAL_OAK_WOOD;
	public static class_1792 INDUSTRIAL_OAK_PLANKS;
	public static class_1792 INDUSTRIAL_OAK_SLAB;
	public static class_1792 INDUSTRIAL_OAK_STAIRS;
	public static class_1792 INDUSTRIAL_OAK_BUTTON;
	public static class_1792 INDUSTRIAL_OAK_LEAVES;
	/**
	 * RAW_METALLIC_BLOCK wraps a block, but RAW_METAL is built from RawMetalItem. Only the first
	 * of the two is added to the tab by load.
	 */
	public static class_1792 RAW_METALLIC_BLOCK;
	public static class_1792 RAW_METAL;
	public static class_1792 CHISELED_METALLIC_BLOCK;
	public static class_1792 RED_CHISELED_METALLIC_BLOCK;
	public static class_1792 BLUE_CHISELED_METALLIC_BLOCK;
	public static class_1792 GREEN_CHISELED_METALLIC_BLOCK;
	public static class_1792 YELLOW_CHISELED_METALLIC_BLOCK;
	public static class_1792 RUSTED_CHISELED_METALLIC_BLOCK;
	public static class_1792 RADIANT_METALLIC_BLOCK;
	public static class_1792 INFESTED_METALLIC_BLOCK;
	/**
	 * The cut group has eighteen fields: block, slab and stairs for six variants (base, red, blue,
	 * green, yellow, rusted). Load fills all six blocks first, then all six slabs, then all six
	 * stairs, which is also the order they reach the tab.
	 */
	public static class_1792 CUT_METALLIC_BLOCK;
	public static class_1792 RED_CUT_METALLIC_BLOCK;
	public static class_1792 BLUE_CUT_METALLIC_BLOCK;
	public static class_1792 GREEN_CUT_METALLIC_BLOCK;
	public static class_1792 YELLOW_CUT_METALLIC_BLOCK;
	public static class_1792 RUSTED_CUT_METALLIC_BLOCK;
	public static class_1792 CUT_METALLIC_SLAB;
	public static class_1792 RED_CUT_METALLIC_SLAB;
	public static class_1792 BLUE_CUT_METALLIC_SLAB;
	public static class_1792 GREEN_CUT_METALLIC_SLAB;
	public static class_1792 YELLOW_CUT_METALLIC_SLAB;
	public static class_1792 RUSTED_CUT_METALLIC_SLAB;
	public static class_1792 CUT_METALLIC_STAIRS;
	public static class_1792 RED_CUT_METALLIC_STAIRS;
	public static class_1792 BLUE_CUT_METALLIC_STAIRS;
	public static class_1792 GREEN_CUT_METALLIC_STAIRS;
	public static class_1792 YELLOW_CUT_METALLIC_STAIRS;
	public static class_1792 RUSTED_CUT_METALLIC_STAIRS;
	/**
	 * The glass and pane fields come in five variants and have no rusted form. The door fields,
	 * further down, do include a rusted one.
	 */
	public static class_1792 METALLIC_GLASS;
	public static class_1792 RED_METALLIC_GLASS;
	public static class_1792 BLUE_METALLIC_GLASS;
	public static class_1792 GREEN_METALLIC_GLASS;
	public static class_1792 YELLOW_METALLIC_GLASS;
	public static class_1792 METALLIC_GLASS_PANE;
	public static class_1792 RED_METALLIC_GLASS_PANE;
	public static class_1792 BLUE_METALLIC_GLASS_PANE;
	public static class_1792 GREEN_METALLIC_GLASS_PANE;
	public static class_1792 YELLOW_METALLIC_GLASS_PANE;
	public static class_1792 METALLIC_DOOR;
	public static class_1792 RED_METALLIC_DOOR;
	public static class_1792 BLUE_METALLIC_DOOR;
	public static class_1792 GREEN_METALLIC_DOOR;
	public static class_1792 YELLOW_METALLIC_DOOR;
	public static class_1792 RUSTED_METALLIC_DOOR;
	public static class_1792 VENT;
	public static class_1792 MOSSY_METALLIC_BLOCK;
	/**
	 * REPAIRER is built from RepairerItem and, like the other fields filled from mod item classes,
	 * gets no tab listener in load.
	 */
	public static class_1792 REPAIRER;
	public static class_1792 DEADWOOD_LOG;
	public static class_1792 DEADWOOD;
	public static class_1792 TURF_BLOCK;
	/**
	 * The corrupted set mixes two spellings. The block and ore use CORRUPTED, while the slab and
	 * stairs use CORRUPT, both in their fields and in their keys (corrupt_metallic_slab,
	 * corrupt_metallic_stairs).
	 */
	public static class_1792 CORRUPTED_METALLIC_BLOCK;
	public static class_1792 CORRUPT_METALLIC_SLAB;
	public static class_1792 CORRUPT_METALLIC_STAIRS;
	public static class_1792 CORRUPTED_METALLIC_ORE;
	/**
	 * RAW_CORRUPTED_METAL and CORRUPTED_METALLIC_INGOT are the last two fields load assigns. Both
	 * come from mod item classes and get no tab listener.
	 */
	public static class_1792 RAW_CORRUPTED_METAL;
	public static class_1792 CORRUPTED_METALLIC_INGOT;

	/**
	 * Runs all item set-up in one pass. Every step assigns its field before creating the listener
	 * that reads it. Each lambda reads the static field when Fabric calls it, rather than
	 * capturing a copy, so it uses whatever the field holds at that moment. A second call to load
	 * would build new instances, overwrite every field and attach a second listener per tab item.
	 * Each of those field values would then reach content.method_45421 twice.
	 */
	public static void load() {
		// This is the step that most entries repeat. The string metallic_block becomes the second
		// part of a class_2960 under more_blocks. The new class_1747 wraps
		// MoreBlocksModBlocks.METALLIC_BLOCK together with a fresh class_1792.class_1793, and
		// whatever register returns is stored in METALLIC_BLOCK.
		METALLIC_BLOCK = register("metallic_block",
				new class_1747(MoreBlocksModBlocks.METALLIC_BLOCK, new class_1792.class_1793()));
		// modifyEntriesEvent selects the event for the tab given, and register on that event only
		// stores the lambda, so nothing enters the tab while load runs. Later, Fabric calls the
		// lambda with the tab's entries, and content.method_45421 receives the value
		// METALLIC_BLOCK holds at that time.
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(METALLIC_BLOCK));
		// Each item gets its own new class_1792.class_1793. Changing the settings on this
		// construction call therefore affects only the slab item and leaves the block and stairs
		// items as they are.
		METALLIC_SLAB = register("metallic_slab",
				new class_1747(MoreBlocksModBlocks.METALLIC_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(METALLIC_SLAB));
		METALLIC_STAIRS = register("metallic_stairs",
				new class_1747(MoreBlocksModBlocks.METALLIC_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(METALLIC_STAIRS));
		// The coloured variants repeat the base trio with the colour as a prefix on both field and
		// key. Here the key is red_metallic_block, not metallic_block_red. Because its listener is
		// attached after the three base listeners, the red trio follows the base trio in the tab.
		RED_METALLIC_BLOCK = register("red_metallic_block",
				new class_1747(MoreBlocksModBlocks.RED_METALLIC_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RED_METALLIC_BLOCK));
		RED_METALLIC_SLAB = register("red_metallic_slab",
				new class_1747(MoreBlocksModBlocks.RED_METALLIC_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RED_METALLIC_SLAB));
		RED_METALLIC_STAIRS = register("red_metallic_stairs",
				new class_1747(MoreBlocksModBlocks.RED_METALLIC_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RED_METALLIC_STAIRS));
		BLUE_METALLIC_BLOCK = register("blue_metallic_block",
				new class_1747(MoreBlocksModBlocks.BLUE_METALLIC_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(BLUE_METALLIC_BLOCK));
		BLUE_METALLIC_SLAB = register("blue_metallic_slab",
				new class_1747(MoreBlocksModBlocks.BLUE_METALLIC_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(BLUE_METALLIC_SLAB));
		BLUE_METALLIC_STAIRS = register("blue_metallic_stairs",
				new class_1747(MoreBlocksModBlocks.BLUE_METALLIC_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(BLUE_METALLIC_STAIRS));
		GREEN_METALLIC_BLOCK = register("green_metallic_block",
				new class_1747(MoreBlocksModBlocks.GREEN_METALLIC_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(GREEN_METALLIC_BLOCK));
		GREEN_METALLIC_SLAB = register("green_metallic_slab",
				new class_1747(MoreBlocksModBlocks.GREEN_METALLIC_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(GREEN_METALLIC_SLAB));
		GREEN_METALLIC_STAIRS = register("green_metallic_stairs",
				new class_1747(MoreBlocksModBlocks.GREEN_METALLIC_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(GREEN_METALLIC_STAIRS));
		YELLOW_METALLIC_BLOCK = register("yellow_metallic_block",
				new class_1747(MoreBlocksModBlocks.YELLOW_METALLIC_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(YELLOW_METALLIC_BLOCK));
		YELLOW_METALLIC_SLAB = register("yellow_metallic_slab",
				new class_1747(MoreBlocksModBlocks.YELLOW_METALLIC_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(YELLOW_METALLIC_SLAB));
		YELLOW_METALLIC_STAIRS = register("yellow_metallic_stairs",
				new class_1747(MoreBlocksModBlocks.YELLOW_METALLIC_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(YELLOW_METALLIC_STAIRS));
		// The key lamp is the whole second part of the class_2960. The field and key share only
		// the name; the block comes from MoreBlocksModBlocks.LAMP.
		LAMP = register("lamp", new class_1747(MoreBlocksModBlocks.LAMP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(LAMP));
		// LIT_LAMP goes through the same steps as LAMP, so both items appear in the tab, lamp
		// first and then lit_lamp.
		LIT_LAMP = register("lit_lamp", new class_1747(MoreBlocksModBlocks.LIT_LAMP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(LIT_LAMP));
		// The two plain crates come first. The coloured and rusted crate variants follow much
		// later in load, after the buttons.
		DECORATIVE_CRATE = register("decorative_crate",
				new class_1747(MoreBlocksModBlocks.DECORATIVE_CRATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(DECORATIVE_CRATE));
		FUNCTIONAL_CRATE = register("functional_crate",
				new class_1747(MoreBlocksModBlocks.FUNCTIONAL_CRATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(FUNCTIONAL_CRATE));
		// These two calls register items whose construction lives in their own classes. With no
		// ItemGroupEvents line after them, they are the first items in load that this method does
		// not place in the tab.
		PIZZA = register("pizza", new PizzaItem());
		SHAWARMA = register("shawarma", new ShawarmaItem());
		// GASBLOCK, GASBLOCK_SLAB and GASBLOCK_STAIRS follow the block, slab, stairs order, and
		// their keys are gasblock, gasblock_slab and gasblock_stairs.
		GASBLOCK = register("gasblock",
				new class_1747(MoreBlocksModBlocks.GASBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(GASBLOCK));
		GASBLOCK_SLAB = register("gasblock_slab",
				new class_1747(MoreBlocksModBlocks.GASBLOCK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(GASBLOCK_SLAB));
		GASBLOCK_STAIRS = register("gasblock_stairs",
				new class_1747(MoreBlocksModBlocks.GASBLOCK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(GASBLOCK_STAIRS));
		// The missing_texture trio uses MoreBlocksModBlocks fields of matching names. Its keys
		// take the suffixes _slab and _stairs in the same way as the gasblock trio.
		MISSING_TEXTURE = register("missing_texture",
				new class_1747(MoreBlocksModBlocks.MISSING_TEXTURE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(MISSING_TEXTURE));
		MISSING_TEXTURE_SLAB = register("missing_texture_slab",
				new class_1747(MoreBlocksModBlocks.MISSING_TEXTURE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(MISSING_TEXTURE_SLAB));
		MISSING_TEXTURE_STAIRS = register("missing_texture_stairs",
				new class_1747(MoreBlocksModBlocks.MISSING_TEXTURE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(MISSING_TEXTURE_STAIRS));
		// The rusted trio closes this run of block, slab and stairs sets. The pillars that follow
		// come as single items per variant.
		RUSTED_METALLIC_BLOCK = register("rusted_metallic_block",
				new class_1747(MoreBlocksModBlocks.RUSTED_METALLIC_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RUSTED_METALLIC_BLOCK));
		RUSTED_METALLIC_SLAB = register("rusted_metallic_slab",
				new class_1747(MoreBlocksModBlocks.RUSTED_METALLIC_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RUSTED_METALLIC_SLAB));
		RUSTED_METALLIC_STAIRS = register("rusted_metallic_stairs",
				new class_1747(MoreBlocksModBlocks.RUSTED_METALLIC_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RUSTED_METALLIC_STAIRS));
		METALLIC_PILLAR = register("metallic_pillar",
				new class_1747(MoreBlocksModBlocks.METALLIC_PILLAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(METALLIC_PILLAR));
		RED_METALLIC_PILLAR = register("red_metallic_pillar",
				new class_1747(MoreBlocksModBlocks.RED_METALLIC_PILLAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RED_METALLIC_PILLAR));
		BLUE_METALLIC_PILLAR = register("blue_metallic_pillar",
				new class_1747(MoreBlocksModBlocks.BLUE_METALLIC_PILLAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(BLUE_METALLIC_PILLAR));
		GREEN_METALLIC_PILLAR = register("green_metallic_pillar",
				new class_1747(MoreBlocksModBlocks.GREEN_METALLIC_PILLAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(GREEN_METALLIC_PILLAR));
		YELLOW_METALLIC_PILLAR = register("yellow_metallic_pillar",
				new class_1747(MoreBlocksModBlocks.YELLOW_METALLIC_PILLAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(YELLOW_METALLIC_PILLAR));
		// This key omits the "lic" that every other metallic key has. Since the key, not the
		// field, is what goes into the class_2960, changing the string here would make the item
		// appear under a different identifier.
		RUSTED_METAL_PILLAR = register("rusted_metal_pillar",
				new class_1747(MoreBlocksModBlocks.RUSTED_METAL_PILLAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RUSTED_METAL_PILLAR));
		// Six trapdoors follow, one per variant including rusted, each built from the
		// MoreBlocksModBlocks field of the same name.
		METALLIC_TRAPDOOR = register("metallic_trapdoor",
				new class_1747(MoreBlocksModBlocks.METALLIC_TRAPDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(METALLIC_TRAPDOOR));
		RED_METALLIC_TRAPDOOR = register("red_metallic_trapdoor",
				new class_1747(MoreBlocksModBlocks.RED_METALLIC_TRAPDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RED_METALLIC_TRAPDOOR));
		BLUE_METALLIC_TRAPDOOR = register("blue_metallic_trapdoor",
				new class_1747(MoreBlocksModBlocks.BLUE_METALLIC_TRAPDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(BLUE_METALLIC_TRAPDOOR));
		GREEN_METALLIC_TRAPDOOR = register("green_metallic_trapdoor",
				new class_1747(MoreBlocksModBlocks.GREEN_METALLIC_TRAPDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(GREEN_METALLIC_TRAPDOOR));
		YELLOW_METALLIC_TRAPDOOR = register("yellow_metallic_trapdoor",
				new class_1747(MoreBlocksModBlocks.YELLOW_METALLIC_TRAPDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(YELLOW_METALLIC_TRAPDOOR));
		RUSTED_METALLIC_TRAPDOOR = register("rusted_metallic_trapdoor",
				new class_1747(MoreBlocksModBlocks.RUSTED_METALLIC_TRAPDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RUSTED_METALLIC_TRAPDOOR));
		// There is no listener after this call, so RUST is registered but not added to
		// TAB_MORE_BLOCKS by load. The button group starts on the next line.
		RUST = register("rust", new RustItem());
		// Six buttons, base through rusted, each added to the tab right after its registration.
		// The base, red, blue, green, yellow, rusted order is the same one the trapdoors use.
		METALLIC_BUTTON = register("metallic_button",
				new class_1747(MoreBlocksModBlocks.METALLIC_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(METALLIC_BUTTON));
		RED_METALLIC_BUTTON = register("red_metallic_button",
				new class_1747(MoreBlocksModBlocks.RED_METALLIC_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RED_METALLIC_BUTTON));
		BLUE_METALLIC_BUTTON = register("blue_metallic_button",
				new class_1747(MoreBlocksModBlocks.BLUE_METALLIC_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(BLUE_METALLIC_BUTTON));
		GREEN_METALLIC_BUTTON = register("green_metallic_button",
				new class_1747(MoreBlocksModBlocks.GREEN_METALLIC_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(GREEN_METALLIC_BUTTON));
		YELLOW_METALLIC_BUTTON = register("yellow_metallic_button",
				new class_1747(MoreBlocksModBlocks.YELLOW_METALLIC_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(YELLOW_METALLIC_BUTTON));
		RUSTED_METALLIC_BUTTON = register("rusted_metallic_button",
				new class_1747(MoreBlocksModBlocks.RUSTED_METALLIC_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RUSTED_METALLIC_BUTTON));
		// METALLIC_CRATE starts the six decorative-series crates with the key metallic_crate. Its
		// key lacks the word decorative, unlike its coloured neighbours.
		METALLIC_CRATE = register("metallic_crate",
				new class_1747(MoreBlocksModBlocks.METALLIC_CRATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(METALLIC_CRATE));
		RED_DECORATIVE_METALLIC_CRATE = register("red_decorative_metallic_crate",
				new class_1747(MoreBlocksModBlocks.RED_DECORATIVE_METALLIC_CRATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RED_DECORATIVE_METALLIC_CRATE));
		BLUE_DECORATIVE_CRATE = register("blue_decorative_crate",
				new class_1747(MoreBlocksModBlocks.BLUE_DECORATIVE_CRATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(BLUE_DECORATIVE_CRATE));
		GREEN_DECORATIVE_CRATE = register("green_decorative_crate",
				new class_1747(MoreBlocksModBlocks.GREEN_DECORATIVE_CRATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(GREEN_DECORATIVE_CRATE));
		YELLOW_DECORATIVE_CRATE = register("yellow_decorative_crate",
				new class_1747(MoreBlocksModBlocks.YELLOW_DECORATIVE_CRATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(YELLOW_DECORATIVE_CRATE));
		RUSTED_DECORATIVE_METALLIC_CRATE = register("rusted_decorative_metallic_crate",
				new class_1747(MoreBlocksModBlocks.RUSTED_DECORATIVE_METALLIC_CRATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RUSTED_DECORATIVE_METALLIC_CRATE));
		// The functional series starts here with six more crates in the same colour order. They
		// come after all six decorative ones, so the tab shows the two series as separate runs.
		FUNCTIONAL_METALLIC_CRATE = register("functional_metallic_crate",
				new class_1747(MoreBlocksModBlocks.FUNCTIONAL_METALLIC_CRATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(FUNCTIONAL_METALLIC_CRATE));
		RED_FUNCTIONAL_METALLIC_CRATE = register("red_functional_metallic_crate",
				new class_1747(MoreBlocksModBlocks.RED_FUNCTIONAL_METALLIC_CRATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RED_FUNCTIONAL_METALLIC_CRATE));
		BLUE_FUNCTIONAL_METALLIC_CRATE = register("blue_functional_metallic_crate",
				new class_1747(MoreBlocksModBlocks.BLUE_FUNCTIONAL_METALLIC_CRATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(BLUE_FUNCTIONAL_METALLIC_CRATE));
		// This key is green_functional_crate, with no metallic. The red, blue, yellow and rusted
		// functional crates around it all carry metallic in their keys.
		GREEN_FUNCTIONAL_CRATE = register("green_functional_crate",
				new class_1747(MoreBlocksModBlocks.GREEN_FUNCTIONAL_CRATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(GREEN_FUNCTIONAL_CRATE));
		YELLOW_FUNCTIONAL_METALLIC_CRATE = register("yellow_functional_metallic_crate",
				new class_1747(MoreBlocksModBlocks.YELLOW_FUNCTIONAL_METALLIC_CRATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(YELLOW_FUNCTIONAL_METALLIC_CRATE));
		RUSTED_FUNCTIONAL_METALLIC_CRATE = register("rusted_functional_metallic_crate",
				new class_1747(MoreBlocksModBlocks.RUSTED_FUNCTIONAL_METALLIC_CRATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RUSTED_FUNCTIONAL_METALLIC_CRATE));
		// METALLIC_ORE is the last block item before the armor and ingot run. Everything from the
		// next line until BLOCKBENCH_DEFAULT is registered without a tab listener.
		METALLIC_ORE = register("metallic_ore",
				new class_1747(MoreBlocksModBlocks.METALLIC_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(METALLIC_ORE));
		METALLIC_INGOT = register("metallic_ingot", new MetallicIngotItem());
		// Each armor piece comes from a nested type of MetallicArmorItem, one per slot, built with
		// no arguments. The keys append _helmet, _chestplate, _leggings or _boots to
		// metallic_armor.
		METALLIC_ARMOR_HELMET = register("metallic_armor_helmet",
				new MetallicArmorItem.Helmet());
		METALLIC_ARMOR_CHESTPLATE = register("metallic_armor_chestplate",
				new MetallicArmorItem.Chestplate());
		METALLIC_ARMOR_LEGGINGS = register("metallic_armor_leggings",
				new MetallicArmorItem.Leggings());
		METALLIC_ARMOR_BOOTS = register("metallic_armor_boots",
				new MetallicArmorItem.Boots());
		// The red armor repeats the slot order helmet, chestplate, leggings, boots, using
		// RedMetallicArmorItem's nested types, and is followed by the red ingot.
		RED_METALLIC_ARMOR_HELMET = register("red_metallic_armor_helmet",
				new RedMetallicArmorItem.Helmet());
		RED_METALLIC_ARMOR_CHESTPLATE = register("red_metallic_armor_chestplate",
				new RedMetallicArmorItem.Chestplate());
		RED_METALLIC_ARMOR_LEGGINGS = register("red_metallic_armor_leggings",
				new RedMetallicArmorItem.Leggings());
		RED_METALLIC_ARMOR_BOOTS = register("red_metallic_armor_boots",
				new RedMetallicArmorItem.Boots());
		// Each coloured set ends with its ingot here. In the base set the ingot came before the
		// armor.
		RED_METALLIC_INGOT = register("red_metallic_ingot", new RedMetallicIngotItem());
		BLUE_METALLIC_ARMOR_HELMET = register("blue_metallic_armor_helmet",
				new BlueMetallicArmorItem.Helmet());
		BLUE_METALLIC_ARMOR_CHESTPLATE = register("blue_metallic_armor_chestplate",
				new BlueMetallicArmorItem.Chestplate());
		BLUE_METALLIC_ARMOR_LEGGINGS = register("blue_metallic_armor_leggings",
				new BlueMetallicArmorItem.Leggings());
		BLUE_METALLIC_ARMOR_BOOTS = register("blue_metallic_armor_boots",
				new BlueMetallicArmorItem.Boots());
		BLUE_METALLIC_INGOT = register("blue_metallic_ingot", new BlueMetallicIngotItem());
		GREEN_METALLIC_ARMOR_HELMET = register("green_metallic_armor_helmet",
				new GreenMetallicArmorItem.Helmet());
		GREEN_METALLIC_ARMOR_CHESTPLATE = register("green_metallic_armor_chestplate",
				new GreenMetallicArmorItem.Chestplate());
		GREEN_METALLIC_ARMOR_LEGGINGS = register("green_metallic_armor_leggings",
				new GreenMetallicArmorItem.Leggings());
		GREEN_METALLIC_ARMOR_BOOTS = register("green_metallic_armor_boots",
				new GreenMetallicArmorItem.Boots());
		GREEN_METALLIC_INGOT = register("green_metallic_ingot", new GreenMetallicIngotItem());
		YELLOW_METALLIC_ARMOR_HELMET = register("yellow_metallic_armor_helmet",
				new YellowMetallicArmorItem.Helmet());
		YELLOW_METALLIC_ARMOR_CHESTPLATE = register("yellow_metallic_armor_chestplate",
				new YellowMetallicArmorItem.Chestplate());
		YELLOW_METALLIC_ARMOR_LEGGINGS = register("yellow_metallic_armor_leggings",
				new YellowMetallicArmorItem.Leggings());
		YELLOW_METALLIC_ARMOR_BOOTS = register("yellow_metallic_armor_boots",
				new YellowMetallicArmorItem.Boots());
		YELLOW_METALLIC_INGOT = register("yellow_metallic_ingot", new YellowMetallicIngotItem());
		RUSTED_METALLIC_ARMOR_HELMET = register("rusted_metallic_armor_helmet",
				new RustedMetallicArmorItem.Helmet());
		RUSTED_METALLIC_ARMOR_CHESTPLATE = register("rusted_metallic_armor_chestplate",
				new RustedMetallicArmorItem.Chestplate());
		RUSTED_METALLIC_ARMOR_LEGGINGS = register("rusted_metallic_armor_leggings",
				new RustedMetallicArmorItem.Leggings());
		RUSTED_METALLIC_ARMOR_BOOTS = register("rusted_metallic_armor_boots",
				new RustedMetallicArmorItem.Boots());
		RUSTED_METALLIC_INGOT = register("rusted_metallic_ingot", new RustedMetallicIngotItem());
		// BLOCKBENCH_DEFAULT brings back the block-item pattern with a listener. It is the first
		// tab entry added after METALLIC_ORE.
		BLOCKBENCH_DEFAULT = register("blockbench_default",
				new class_1747(MoreBlocksModBlocks.BLOCKBENCH_DEFAULT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(BLOCKBENCH_DEFAULT));
		// SHINY_METALLIC_INGOT is built from its own item class and gets no listener, so it does
		// not reach the tab from here.
		SHINY_METALLIC_INGOT = register("shiny_metallic_ingot", new ShinyMetallicIngotItem());
		// The industrial oak items are added to the tab in the order log, wood, planks, slab,
		// stairs, button, leaves, as listed in load.
		INDUSTRIAL_OAK_LOG = register("industrial_oak_log",
				new class_1747(MoreBlocksModBlocks.INDUSTRIAL_OAK_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(INDUSTRIAL_OAK_LOG));
		INDUSTRIAL_OAK_WOOD = register("industrial_oak_wood",
				new class_1747(MoreBlocksModBlocks.INDUSTRIAL_OAK_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(INDUSTRIAL_OAK_WOOD));
		INDUSTRIAL_OAK_PLANKS = register("industrial_oak_planks",
				new class_1747(MoreBlocksModBlocks.INDUSTRIAL_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(INDUSTRIAL_OAK_PLANKS));
		INDUSTRIAL_OAK_SLAB = register("industrial_oak_slab",
				new class_1747(MoreBlocksModBlocks.INDUSTRIAL_OAK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(INDUSTRIAL_OAK_SLAB));
		INDUSTRIAL_OAK_STAIRS = register("industrial_oak_stairs",
				new class_1747(MoreBlocksModBlocks.INDUSTRIAL_OAK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(INDUSTRIAL_OAK_STAIRS));
		INDUSTRIAL_OAK_BUTTON = register("industrial_oak_button",
				new class_1747(MoreBlocksModBlocks.INDUSTRIAL_OAK_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(INDUSTRIAL_OAK_BUTTON));
		INDUSTRIAL_OAK_LEAVES = register("industrial_oak_leaves",
				new class_1747(MoreBlocksModBlocks.INDUSTRIAL_OAK_LEAVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(INDUSTRIAL_OAK_LEAVES));
		// RAW_METALLIC_BLOCK is a block item with a tab entry. RAW_METAL, on the next
		// registration, comes from RawMetalItem and has none.
		RAW_METALLIC_BLOCK = register("raw_metallic_block",
				new class_1747(MoreBlocksModBlocks.RAW_METALLIC_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RAW_METALLIC_BLOCK));
		RAW_METAL = register("raw_metal", new RawMetalItem());
		// Six chiseled blocks follow in the base, red, blue, green, yellow, rusted order. Each is
		// wrapped from the MoreBlocksModBlocks field of the same name.
		CHISELED_METALLIC_BLOCK = register("chiseled_metallic_block",
				new class_1747(MoreBlocksModBlocks.CHISELED_METALLIC_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(CHISELED_METALLIC_BLOCK));
		RED_CHISELED_METALLIC_BLOCK = register("red_chiseled_metallic_block",
				new class_1747(MoreBlocksModBlocks.RED_CHISELED_METALLIC_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RED_CHISELED_METALLIC_BLOCK));
		BLUE_CHISELED_METALLIC_BLOCK = register("blue_chiseled_metallic_block",
				new class_1747(MoreBlocksModBlocks.BLUE_CHISELED_METALLIC_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(BLUE_CHISELED_METALLIC_BLOCK));
		GREEN_CHISELED_METALLIC_BLOCK = register("green_chiseled_metallic_block",
				new class_1747(MoreBlocksModBlocks.GREEN_CHISELED_METALLIC_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(GREEN_CHISELED_METALLIC_BLOCK));
		YELLOW_CHISELED_METALLIC_BLOCK = register("yellow_chiseled_metallic_block",
				new class_1747(MoreBlocksModBlocks.YELLOW_CHISELED_METALLIC_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(YELLOW_CHISELED_METALLIC_BLOCK));
		RUSTED_CHISELED_METALLIC_BLOCK = register("rusted_chiseled_metallic_block",
				new class_1747(MoreBlocksModBlocks.RUSTED_CHISELED_METALLIC_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RUSTED_CHISELED_METALLIC_BLOCK));
		// RADIANT_METALLIC_BLOCK and INFESTED_METALLIC_BLOCK are single block items between the
		// chiseled and cut groups. Each gets its own tab listener.
		RADIANT_METALLIC_BLOCK = register("radiant_metallic_block",
				new class_1747(MoreBlocksModBlocks.RADIANT_METALLIC_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RADIANT_METALLIC_BLOCK));
		INFESTED_METALLIC_BLOCK = register("infested_metallic_block",
				new class_1747(MoreBlocksModBlocks.INFESTED_METALLIC_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(INFESTED_METALLIC_BLOCK));
		// The cut group registers all six blocks before any slab. A new variant therefore needs
		// three separate insertions (block, slab, stairs), one in each run.
		CUT_METALLIC_BLOCK = register("cut_metallic_block",
				new class_1747(MoreBlocksModBlocks.CUT_METALLIC_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(CUT_METALLIC_BLOCK));
		RED_CUT_METALLIC_BLOCK = register("red_cut_metallic_block",
				new class_1747(MoreBlocksModBlocks.RED_CUT_METALLIC_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RED_CUT_METALLIC_BLOCK));
		BLUE_CUT_METALLIC_BLOCK = register("blue_cut_metallic_block",
				new class_1747(MoreBlocksModBlocks.BLUE_CUT_METALLIC_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(BLUE_CUT_METALLIC_BLOCK));
		GREEN_CUT_METALLIC_BLOCK = register("green_cut_metallic_block",
				new class_1747(MoreBlocksModBlocks.GREEN_CUT_METALLIC_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(GREEN_CUT_METALLIC_BLOCK));
		YELLOW_CUT_METALLIC_BLOCK = register("yellow_cut_metallic_block",
				new class_1747(MoreBlocksModBlocks.YELLOW_CUT_METALLIC_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(YELLOW_CUT_METALLIC_BLOCK));
		RUSTED_CUT_METALLIC_BLOCK = register("rusted_cut_metallic_block",
				new class_1747(MoreBlocksModBlocks.RUSTED_CUT_METALLIC_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RUSTED_CUT_METALLIC_BLOCK));
		// The cut slabs use the keys colour_cut_metallic_slab, with the base form plain
		// cut_metallic_slab. The order matches the cut blocks above.
		CUT_METALLIC_SLAB = register("cut_metallic_slab",
				new class_1747(MoreBlocksModBlocks.CUT_METALLIC_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(CUT_METALLIC_SLAB));
		RED_CUT_METALLIC_SLAB = register("red_cut_metallic_slab",
				new class_1747(MoreBlocksModBlocks.RED_CUT_METALLIC_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RED_CUT_METALLIC_SLAB));
		BLUE_CUT_METALLIC_SLAB = register("blue_cut_metallic_slab",
				new class_1747(MoreBlocksModBlocks.BLUE_CUT_METALLIC_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(BLUE_CUT_METALLIC_SLAB));
		GREEN_CUT_METALLIC_SLAB = register("green_cut_metallic_slab",
				new class_1747(MoreBlocksModBlocks.GREEN_CUT_METALLIC_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(GREEN_CUT_METALLIC_SLAB));
		YELLOW_CUT_METALLIC_SLAB = register("yellow_cut_metallic_slab",
				new class_1747(MoreBlocksModBlocks.YELLOW_CUT_METALLIC_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(YELLOW_CUT_METALLIC_SLAB));
		RUSTED_CUT_METALLIC_SLAB = register("rusted_cut_metallic_slab",
				new class_1747(MoreBlocksModBlocks.RUSTED_CUT_METALLIC_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RUSTED_CUT_METALLIC_SLAB));
		// The cut stairs close the cut group. After these six, the rusted variant does not appear
		// again until the doors.
		CUT_METALLIC_STAIRS = register("cut_metallic_stairs",
				new class_1747(MoreBlocksModBlocks.CUT_METALLIC_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(CUT_METALLIC_STAIRS));
		RED_CUT_METALLIC_STAIRS = register("red_cut_metallic_stairs",
				new class_1747(MoreBlocksModBlocks.RED_CUT_METALLIC_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RED_CUT_METALLIC_STAIRS));
		BLUE_CUT_METALLIC_STAIRS = register("blue_cut_metallic_stairs",
				new class_1747(MoreBlocksModBlocks.BLUE_CUT_METALLIC_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(BLUE_CUT_METALLIC_STAIRS));
		GREEN_CUT_METALLIC_STAIRS = register("green_cut_metallic_stairs",
				new class_1747(MoreBlocksModBlocks.GREEN_CUT_METALLIC_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(GREEN_CUT_METALLIC_STAIRS));
		YELLOW_CUT_METALLIC_STAIRS = register("yellow_cut_metallic_stairs",
				new class_1747(MoreBlocksModBlocks.YELLOW_CUT_METALLIC_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(YELLOW_CUT_METALLIC_STAIRS));
		RUSTED_CUT_METALLIC_STAIRS = register("rusted_cut_metallic_stairs",
				new class_1747(MoreBlocksModBlocks.RUSTED_CUT_METALLIC_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RUSTED_CUT_METALLIC_STAIRS));
		// Five glass blocks with no rusted form. The five panes that follow use the same colour
		// order and append _pane to each glass key.
		METALLIC_GLASS = register("metallic_glass",
				new class_1747(MoreBlocksModBlocks.METALLIC_GLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(METALLIC_GLASS));
		RED_METALLIC_GLASS = register("red_metallic_glass",
				new class_1747(MoreBlocksModBlocks.RED_METALLIC_GLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RED_METALLIC_GLASS));
		BLUE_METALLIC_GLASS = register("blue_metallic_glass",
				new class_1747(MoreBlocksModBlocks.BLUE_METALLIC_GLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(BLUE_METALLIC_GLASS));
		GREEN_METALLIC_GLASS = register("green_metallic_glass",
				new class_1747(MoreBlocksModBlocks.GREEN_METALLIC_GLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(GREEN_METALLIC_GLASS));
		YELLOW_METALLIC_GLASS = register("yellow_metallic_glass",
				new class_1747(MoreBlocksModBlocks.YELLOW_METALLIC_GLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(YELLOW_METALLIC_GLASS));
		// METALLIC_GLASS_PANE is keyed metallic_glass_pane, the glass key plus _pane. The same
		// holds for each coloured pane.
		METALLIC_GLASS_PANE = register("metallic_glass_pane",
				new class_1747(MoreBlocksModBlocks.METALLIC_GLASS_PANE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(METALLIC_GLASS_PANE));
		RED_METALLIC_GLASS_PANE = register("red_metallic_glass_pane",
				new class_1747(MoreBlocksModBlocks.RED_METALLIC_GLASS_PANE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RED_METALLIC_GLASS_PANE));
		BLUE_METALLIC_GLASS_PANE = register("blue_metallic_glass_pane",
				new class_1747(MoreBlocksModBlocks.BLUE_METALLIC_GLASS_PANE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(BLUE_METALLIC_GLASS_PANE));
		GREEN_METALLIC_GLASS_PANE = register("green_metallic_glass_pane",
				new class_1747(MoreBlocksModBlocks.GREEN_METALLIC_GLASS_PANE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(GREEN_METALLIC_GLASS_PANE));
		YELLOW_METALLIC_GLASS_PANE = register("yellow_metallic_glass_pane",
				new class_1747(MoreBlocksModBlocks.YELLOW_METALLIC_GLASS_PANE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(YELLOW_METALLIC_GLASS_PANE));
		// Six doors, this time including rusted, each placed in the tab right after its
		// registration.
		METALLIC_DOOR = register("metallic_door",
				new class_1747(MoreBlocksModBlocks.METALLIC_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(METALLIC_DOOR));
		RED_METALLIC_DOOR = register("red_metallic_door",
				new class_1747(MoreBlocksModBlocks.RED_METALLIC_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RED_METALLIC_DOOR));
		BLUE_METALLIC_DOOR = register("blue_metallic_door",
				new class_1747(MoreBlocksModBlocks.BLUE_METALLIC_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(BLUE_METALLIC_DOOR));
		GREEN_METALLIC_DOOR = register("green_metallic_door",
				new class_1747(MoreBlocksModBlocks.GREEN_METALLIC_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(GREEN_METALLIC_DOOR));
		YELLOW_METALLIC_DOOR = register("yellow_metallic_door",
				new class_1747(MoreBlocksModBlocks.YELLOW_METALLIC_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(YELLOW_METALLIC_DOOR));
		RUSTED_METALLIC_DOOR = register("rusted_metallic_door",
				new class_1747(MoreBlocksModBlocks.RUSTED_METALLIC_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(RUSTED_METALLIC_DOOR));
		// VENT and MOSSY_METALLIC_BLOCK are single block items, and each gets its own listener.
		VENT = register("vent", new class_1747(MoreBlocksModBlocks.VENT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(VENT));
		MOSSY_METALLIC_BLOCK = register("mossy_metallic_block",
				new class_1747(MoreBlocksModBlocks.MOSSY_METALLIC_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(MOSSY_METALLIC_BLOCK));
		// REPAIRER comes from RepairerItem and is registered with no listener. It sits between the
		// mossy block and the deadwood items.
		REPAIRER = register("repairer", new RepairerItem());
		// DEADWOOD_LOG and DEADWOOD wrap separate MoreBlocksModBlocks fields under the keys
		// deadwood_log and deadwood.
		DEADWOOD_LOG = register("deadwood_log",
				new class_1747(MoreBlocksModBlocks.DEADWOOD_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(DEADWOOD_LOG));
		DEADWOOD = register("deadwood",
				new class_1747(MoreBlocksModBlocks.DEADWOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(DEADWOOD));
		// TURF_BLOCK is the last block item before the corrupted set and follows the same two-step
		// pattern.
		TURF_BLOCK = register("turf_block",
				new class_1747(MoreBlocksModBlocks.TURF_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(TURF_BLOCK));
		// The corrupted block, slab, stairs and ore each get a tab listener. The slab and stairs
		// keys start with corrupt_, not corrupted_.
		CORRUPTED_METALLIC_BLOCK = register("corrupted_metallic_block",
				new class_1747(MoreBlocksModBlocks.CORRUPTED_METALLIC_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(CORRUPTED_METALLIC_BLOCK));
		CORRUPT_METALLIC_SLAB = register("corrupt_metallic_slab",
				new class_1747(MoreBlocksModBlocks.CORRUPT_METALLIC_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(CORRUPT_METALLIC_SLAB));
		CORRUPT_METALLIC_STAIRS = register("corrupt_metallic_stairs",
				new class_1747(MoreBlocksModBlocks.CORRUPT_METALLIC_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(CORRUPT_METALLIC_STAIRS));
		CORRUPTED_METALLIC_ORE = register("corrupted_metallic_ore",
				new class_1747(MoreBlocksModBlocks.CORRUPTED_METALLIC_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreBlocksModTabs.TAB_MORE_BLOCKS)
				.register((content) -> content.method_45421(CORRUPTED_METALLIC_ORE));
		// The last two registrations use RawCorruptedMetalItem and CorruptedMetallicIngotItem and
		// add no listener, so load ends without a tab entry for them.
		RAW_CORRUPTED_METAL = register("raw_corrupted_metal", new RawCorruptedMetalItem());
		CORRUPTED_METALLIC_INGOT = register("corrupted_metallic_ingot",
				new CorruptedMetallicIngotItem());
	}

	/**
	 * The body is empty, so calling it has no effect, and nothing in load relies on it running
	 * before or after.
	 */
	public static void clientLoad() {
	}

	/**
	 * Private helper used only by load. It does not touch the tab, which is why each caller that
	 * wants a tab entry attaches its own listener afterwards. Both arguments are passed on without
	 * any checks, so an empty or repeated name reaches the library call unchanged.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		// The class_2960 is built from two strings, more_blocks first and the given name second;
		// for vent the pair is (more_blocks, vent). The value that class_2378.method_10230 returns
		// for class_7923.field_41178, that key and the item is cast to class_1792 so the caller
		// can store it in a field of that type.
		return (class_1792) class_2378.method_10230(class_7923.field_41178,
				new class_2960("more_blocks", registryName), item);
	}

	/**
	 * Passes the given item to class_5272.method_27879 with a key built from the single string
	 * blocking. The third argument reuses the value that class_5272.method_27878 looks up for
	 * class_1802.field_8255 under a key of the same text.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		// Unlike register, this builds its class_2960 from one string with no more_blocks part.
		// Two separate key objects are made from the same text. If class_5272.method_27878
		// returned something other than a class_6395, the cast would throw ClassCastException at
		// run time.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
