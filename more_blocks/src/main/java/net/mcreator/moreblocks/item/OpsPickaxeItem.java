/*
 * Defines an item registered as ops_pickaxe. initElements queues a supplier for an anonymous
 * subclass of ItemToolCustom, and the static field below later receives the registered instance.
 * ItemToolCustom places the item in the mod's tab, adds two main-hand attribute modifiers, accepts
 * blocks by harvest level, returns a fixed value of 50 for every block, and makes the same
 * one-point wear call for hits and for mined blocks.
 */
package net.mcreator.moreblocks.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.function.Supplier;

import net.mcreator.moreblocks.MoreBlocksModElements;
import net.mcreator.moreblocks.itemgroup.MoreBlocksItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreBlocksModElements.ModElement.Tag
public class OpsPickaxeItem extends MoreBlocksModElements.ModElement {

	/**
	 * Forge's ObjectHolder injection fills this field with the registered item, so it reads null
	 * before registration.
	 */
	@ObjectHolder("more_blocks:ops_pickaxe")
	public static final Item block = null;

	public OpsPickaxeItem(MoreBlocksModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the item is built when that supplier is invoked, and
		// MoreBlocksItemGroup.tab must be set by then or the item gets a null tab.
		elements.items.add(() -> new ItemToolCustom() {
			// Always render the enchantment glint
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ops_pickaxe"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MoreBlocksItemGroup.tab).func_200918_c(0));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the superclass map first keeps its modifiers, and the two ADDITION
				// entries are added on top as +2.0 and -3.0.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every other slot gets the superclass map unchanged.
			return super.func_111205_h(equipmentSlot);
		}

		// Can harvest any block requiring harvest level 12 or lower
		public boolean func_150897_b(BlockState state) {
			// A block at level 3 passes because 12 >= 3, while one at level 13 fails.
			return 12 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The value is the same for every stack and block state.
			return 50f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hits here and mined blocks below both pass an amount of 1 with the main-hand slot.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 3;
		}
	}
}
