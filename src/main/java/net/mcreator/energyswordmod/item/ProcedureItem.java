/*
 * Runs a dependency-map procedure on right-click. The base Item's result is computed first. Then
 * the procedure gets a fresh map holding only the player under "entity", and the base result is
 * returned unchanged.
 */
package net.mcreator.energyswordmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

// An item whose right-click runs a procedure with the player as its "entity" (MCreator's "when right-clicked" trigger).
public class ProcedureItem extends Item {
	private final Consumer<Map<String, Object>> procedure;

	public ProcedureItem(Consumer<Map<String, Object>> procedure) {
		super(new Item.Properties());
		this.procedure = procedure;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Taken before the procedure runs, so it holds the stack that was in hand before any swap.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		procedure.accept($_dependencies);
		return ar;
	}
}
