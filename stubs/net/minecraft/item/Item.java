// Stand-in for Minecraft 1.16.5, which no registry serves: only what energyswordmod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Properties are ignored; Minecraft's Item uses them.
	 */
	public Item(Item.Properties properties) {
	}

	// Right-click in the air: a plain item does nothing and hands back what the player holds.
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(player.func_184586_b(hand));
	}

	@Override
	public String toString() {
		return getRegistryName();
	}

	public static class Properties {
	}
}
