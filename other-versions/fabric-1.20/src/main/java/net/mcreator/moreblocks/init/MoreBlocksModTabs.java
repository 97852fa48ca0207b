/*
 * Registers two creative inventory tabs by key, each with a translatable title and an item icon.
 * The icons are suppliers, so MoreBlocksModBlocks.METALLIC_BLOCK and MoreBlocksModItems.PIZZA are
 * read only when an icon is requested, not when load runs. No entries are added to either tab
 * here.
 */
package net.mcreator.moreblocks.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreBlocksModTabs {
	public static class_5321<class_1761> TAB_MORE_BLOCKS = class_5321.method_29179(class_7924.field_44688, new class_2960("more_blocks", "more_blocks"));
	public static class_5321<class_1761> TAB_MORE_BLOCKS_ITEM = class_5321.method_29179(class_7924.field_44688, new class_2960("more_blocks", "more_blocks_item"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_MORE_BLOCKS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.more_blocks.more_blocks")).method_47320(() -> new class_1799(MoreBlocksModBlocks.METALLIC_BLOCK)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_MORE_BLOCKS_ITEM,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.more_blocks.more_blocks_item")).method_47320(() -> new class_1799(MoreBlocksModItems.PIZZA)).method_47324());
	}
}
