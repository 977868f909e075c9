// Stand-in for Minecraft 1.16.5, which no registry serves: only what energyswordmod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingInventory {
	public final List<ItemStack> field_70466_a;

	/**
	 * No container argument, unlike Minecraft's.
	 */
	public CraftingInventory(int width, int height) {
		field_70466_a = new ArrayList<>(Collections.nCopies(width * height, ItemStack.field_190927_a));
	}
}
