// Stand-in for Minecraft 1.16.5, which no registry serves: only what energyswordmod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public void func_70296_d() {
		// marks the inventory changed: the stand-in saves nothing, so there is nothing to mark
	}

	// Takes out up to count items whose stacks match, from the slots and then the crafting grid; returns how many.
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, CraftingInventory craftingGrid) {
		int taken = take(field_70462_a, predicate, count);
		return taken + take(craftingGrid.field_70466_a, predicate, count - taken);
	}

	private static int take(List<ItemStack> stacks, Predicate<ItemStack> predicate, int count) {
		int taken = 0;
		for (ItemStack stack : stacks) {
			if (taken < count && !stack.func_190926_b() && predicate.test(stack)) {
				int n = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(n);
				taken += n;
			}
		}
		return taken;
	}
}
