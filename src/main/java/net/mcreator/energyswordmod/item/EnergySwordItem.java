/*
 * Defines energy_sword, a ProcedureItem whose right-click runs Gabbro2Procedure with the clicking
 * player.
 */
package net.mcreator.energyswordmod.item;

import net.mcreator.energyswordmod.procedures.Gabbro2Procedure;
import net.minecraft.item.Item;

public class EnergySwordItem {
	public static final Item block = new ProcedureItem(Gabbro2Procedure::executeProcedure).setRegistryName("energy_sword");
}
