/*
 * Defines ravslivhilt, a ProcedureItem whose right-click runs HiltravslivProcedure with the
 * clicking player as entity.
 */
package net.mcreator.energyswordmod.item;

import net.mcreator.energyswordmod.procedures.HiltravslivProcedure;
import net.minecraft.item.Item;

public class RavslivhiltItem {
	public static final Item block = new ProcedureItem(HiltravslivProcedure::executeProcedure).setRegistryName("ravslivhilt");
}
