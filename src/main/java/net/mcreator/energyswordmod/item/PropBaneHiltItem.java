/*
 * Defines prop_bane_hilt, a ProcedureItem whose right-click runs HiltprobaneProcedure with the
 * clicking player as entity.
 */
package net.mcreator.energyswordmod.item;

import net.mcreator.energyswordmod.procedures.HiltprobaneProcedure;
import net.minecraft.item.Item;

public class PropBaneHiltItem {
	public static final Item block = new ProcedureItem(HiltprobaneProcedure::executeProcedure).setRegistryName("prop_bane_hilt");
}
