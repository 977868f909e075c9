package net.mcreator.energyswordmod.item;

import net.mcreator.energyswordmod.procedures.BludbladeProcedure;
import net.minecraft.item.Item;

public class BloodBladeItem {
	public static final Item block = new ProcedureItem(BludbladeProcedure::executeProcedure).setRegistryName("blood_blade");
}
