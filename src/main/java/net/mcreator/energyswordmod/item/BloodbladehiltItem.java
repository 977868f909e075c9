/*
 * Defines bloodbladehilt, a ProcedureItem whose right-click runs BludbladehiltProcedure with the
 * clicking player as entity.
 */
package net.mcreator.energyswordmod.item;

import net.mcreator.energyswordmod.procedures.BludbladehiltProcedure;
import net.minecraft.item.Item;

public class BloodbladehiltItem {
	public static final Item block = new ProcedureItem(BludbladehiltProcedure::executeProcedure).setRegistryName("bloodbladehilt");
}
