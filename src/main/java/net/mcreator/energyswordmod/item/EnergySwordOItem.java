/*
 * Defines energy_sword_o, a ProcedureItem whose right-click runs EsofftoonProcedure with the
 * clicking player as entity.
 */
package net.mcreator.energyswordmod.item;

import net.mcreator.energyswordmod.procedures.EsofftoonProcedure;
import net.minecraft.item.Item;

public class EnergySwordOItem {
	public static final Item block = new ProcedureItem(EsofftoonProcedure::executeProcedure).setRegistryName("energy_sword_o");
}
