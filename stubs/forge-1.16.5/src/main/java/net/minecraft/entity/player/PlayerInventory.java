// Stand-in for Minecraft 1.16.5 / Forge: a player's 36 slots and off hand; the selected slot is the main hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * Holds 36 main slots and one off-hand slot but no armour slots, so it reports 37 slots where
 * Minecraft's reports 41.
 */
public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index < field_70462_a.size() ? field_70462_a.get(index) : field_184439_c.get(index - field_70462_a.size());
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		if (index < field_70462_a.size())
			field_70462_a.set(index, stack);
		else
			field_184439_c.set(index - field_70462_a.size(), stack);
	}

	// fills stacks of the same item first, then empty slots; what is placed leaves the given stack
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				int limit = stack.func_77973_b().func_77639_j();
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i() && slot.func_190916_E() < limit) {
					int moved = Math.min(limit - slot.func_190916_E(), stack.func_190916_E());
					slot.func_190920_e(slot.func_190916_E() + moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					ItemStack placed = new ItemStack(stack.func_77973_b(), Math.min(limit, stack.func_190916_E()));
					field_70462_a.set(i, placed);
					stack.func_190918_g(placed.func_190916_E());
				}
			}
		}
		return stack.func_190926_b();
	}

	// takes up to count matching items from these slots and then from the other inventory (all of them where count < 0); returns how many
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory other) {
		// A count of 0 returns 0 here, where Minecraft counts matches without removing them, and
		// the stack held on the cursor is never checked.
		int removed = removeFrom(this, matches, count);
		return removed + removeFrom(other, matches, count < 0 ? count : count - removed);
	}

	private static int removeFrom(IInventory inventory, Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (int i = 0; i < inventory.func_70302_i_() && (count < 0 || removed < count); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (stack.func_190926_b() || !matches.test(stack))
				continue;
			int taken = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
			if (stack.func_190926_b())
				inventory.func_70299_a(i, ItemStack.field_190927_a);
		}
		return removed;
	}
}
