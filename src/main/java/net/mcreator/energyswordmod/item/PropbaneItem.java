/*
 * Defines propbane, a ProcedureItem whose right-click runs ProbaneProcedure with the clicking
 * player.
 */
package net.mcreator.energyswordmod.item;

import net.mcreator.energyswordmod.procedures.ProbaneProcedure;
import net.minecraft.item.Item;

public class PropbaneItem {
	public static final Item block = new ProcedureItem(ProbaneProcedure::executeProcedure).setRegistryName("propbane");
}
