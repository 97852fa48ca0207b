/*
 * Registers seven block entity types under the more_blocks namespace and stores each in a static
 * field, pairing every type with one block from MoreBlocksModBlocks. The fields stay null until
 * load runs. Constructors such as YellowFunctionalMetallicCrateBlockEntity's pass these fields to
 * their superclass, so load must run after the blocks exist and before any of these block entities
 * is created. Each type lists only its paired block as valid.
 */
package net.mcreator.moreblocks.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.moreblocks.block.entity.BlueFunctionalMetallicCrateBlockEntity;
import net.mcreator.moreblocks.block.entity.FunctionalCrateBlockEntity;
import net.mcreator.moreblocks.block.entity.FunctionalMetallicCrateBlockEntity;
import net.mcreator.moreblocks.block.entity.GreenFunctionalCrateBlockEntity;
import net.mcreator.moreblocks.block.entity.RedFunctionalMetallicCrateBlockEntity;
import net.mcreator.moreblocks.block.entity.RustedFunctionalMetallicCrateBlockEntity;
import net.mcreator.moreblocks.block.entity.YellowFunctionalMetallicCrateBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MoreBlocksModBlockEntities {
	/**
	 * Typed as class_2591<?>, so nothing ties a field to its entity class at compile time.
	 */
	public static class_2591<?> FUNCTIONAL_CRATE;
	public static class_2591<?> FUNCTIONAL_METALLIC_CRATE;
	public static class_2591<?> RED_FUNCTIONAL_METALLIC_CRATE;
	public static class_2591<?> BLUE_FUNCTIONAL_METALLIC_CRATE;
	public static class_2591<?> GREEN_FUNCTIONAL_CRATE;
	public static class_2591<?> YELLOW_FUNCTIONAL_METALLIC_CRATE;
	public static class_2591<?> RUSTED_FUNCTIONAL_METALLIC_CRATE;

	public static void load() {
		// The registry id, the constructor reference and the block must name the same crate;
		// build(null) passes no data-fixer type.
		FUNCTIONAL_CRATE = class_2378.method_10230(class_7923.field_41181, new class_2960("more_blocks", "functional_crate"), FabricBlockEntityTypeBuilder.create(FunctionalCrateBlockEntity::new, MoreBlocksModBlocks.FUNCTIONAL_CRATE).build(null));
		FUNCTIONAL_METALLIC_CRATE = class_2378.method_10230(class_7923.field_41181, new class_2960("more_blocks", "functional_metallic_crate"), FabricBlockEntityTypeBuilder.create(FunctionalMetallicCrateBlockEntity::new, MoreBlocksModBlocks.FUNCTIONAL_METALLIC_CRATE).build(null));
		RED_FUNCTIONAL_METALLIC_CRATE = class_2378.method_10230(class_7923.field_41181, new class_2960("more_blocks", "red_functional_metallic_crate"), FabricBlockEntityTypeBuilder.create(RedFunctionalMetallicCrateBlockEntity::new, MoreBlocksModBlocks.RED_FUNCTIONAL_METALLIC_CRATE).build(null));
		BLUE_FUNCTIONAL_METALLIC_CRATE = class_2378.method_10230(class_7923.field_41181, new class_2960("more_blocks", "blue_functional_metallic_crate"), FabricBlockEntityTypeBuilder.create(BlueFunctionalMetallicCrateBlockEntity::new, MoreBlocksModBlocks.BLUE_FUNCTIONAL_METALLIC_CRATE).build(null));
		GREEN_FUNCTIONAL_CRATE = class_2378.method_10230(class_7923.field_41181, new class_2960("more_blocks", "green_functional_crate"), FabricBlockEntityTypeBuilder.create(GreenFunctionalCrateBlockEntity::new, MoreBlocksModBlocks.GREEN_FUNCTIONAL_CRATE).build(null));
		YELLOW_FUNCTIONAL_METALLIC_CRATE = class_2378.method_10230(class_7923.field_41181, new class_2960("more_blocks", "yellow_functional_metallic_crate"), FabricBlockEntityTypeBuilder.create(YellowFunctionalMetallicCrateBlockEntity::new, MoreBlocksModBlocks.YELLOW_FUNCTIONAL_METALLIC_CRATE).build(null));
		// Same pattern as the lines above, wrapped only for length.
		RUSTED_FUNCTIONAL_METALLIC_CRATE = class_2378.method_10230(class_7923.field_41181, new class_2960("more_blocks", "rusted_functional_metallic_crate"),
				FabricBlockEntityTypeBuilder.create(RustedFunctionalMetallicCrateBlockEntity::new, MoreBlocksModBlocks.RUSTED_FUNCTIONAL_METALLIC_CRATE).build(null));
	}
}
