/*
 * Defines blood_blade, a ProcedureItem whose right-click runs BLudbladeProcedure with the clicking
 * player.
 */
package net.mcreator.energyswordmod.item;

import net.mcreator.energyswordmod.procedures.BLudbladeProcedure;
import net.minecraft.item.Item;

public class BloodBladeItem {
	public static final Item block = new ProcedureItem(BLudbladeProcedure::executeProcedure).setRegistryName("blood_blade");
}
