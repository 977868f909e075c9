/*
 * Defines vorptalhilt, a ProcedureItem whose right-click runs HiltvorptalProcedure with the
 * clicking player as entity.
 */
package net.mcreator.energyswordmod.item;

import net.mcreator.energyswordmod.procedures.HiltvorptalProcedure;
import net.minecraft.item.Item;

public class VorptalhiltItem {
	public static final Item block = new ProcedureItem(HiltvorptalProcedure::executeProcedure).setRegistryName("vorptalhilt");
}
