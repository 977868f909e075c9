/*
 * Sets the entity's main hand to one PermvorptalItem, replacing its previous contents, and then,
 * for players only, removes one VorptalhiltItem from the inventory. The hand step always precedes
 * the removal, and each step checks the entity type separately.
 */
package net.mcreator.energyswordmod.procedures;

import java.util.Map;

import net.mcreator.energyswordmod.EnergyswordmodMod;
import net.mcreator.energyswordmod.item.PermvorptalItem;
import net.mcreator.energyswordmod.item.VorptalhiltItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class HiltvorptalProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An absent key is logged and returns. A key mapped to null returns with no message.
			if (!dependencies.containsKey("entity"))
				EnergyswordmodMod.LOGGER.warn("Failed to load dependency entity for procedure Hiltvorptal!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Entities that are not LivingEntity are not changed at all.
			if (_ent instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PermvorptalItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) _ent).func_184611_a(Hand.MAIN_HAND, _setstack);
				// The extra inventory call applies only to server-side players.
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
			}
		}
		{
			Entity _ent = entity;
			// A living entity that is not a player is given the PermvorptalItem without anything
			// being removed.
			if (_ent instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(VorptalhiltItem.block);
				((PlayerEntity) _ent).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) _ent).field_71069_bz.func_234641_j_());
			}
		}
	}
}
