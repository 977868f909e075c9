/*
 * Defines vorpal_talon, a ProcedureItem whose right-click runs VorptalProcedure with the clicking
 * player.
 */
package net.mcreator.energyswordmod.item;

import net.mcreator.energyswordmod.procedures.VorptalProcedure;
import net.minecraft.item.Item;

public class VorpalTalonItem {
	public static final Item block = new ProcedureItem(VorptalProcedure::executeProcedure).setRegistryName("vorpal_talon");
}
