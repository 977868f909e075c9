// Stand-in for Minecraft 1.16.5, which no registry serves: only what energyswordmod calls.
// The main hand is the selected slot of the player's inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();

	/**
	 * Ignores hand; Minecraft keeps off hand apart.
	 */
	@Override
	public ItemStack func_184586_b(Hand hand) {
		return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
	}
}
