/*
 * Defines ravening_sliver, a ProcedureItem whose right-click runs RavslivProcedure with the
 * clicking player as entity.
 */
package net.mcreator.energyswordmod.item;

import net.mcreator.energyswordmod.procedures.RavslivProcedure;
import net.minecraft.item.Item;

public class RaveningSliverItem {
	public static final Item block = new ProcedureItem(RavslivProcedure::executeProcedure).setRegistryName("ravening_sliver");
}
