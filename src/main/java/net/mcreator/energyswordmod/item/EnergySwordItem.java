package net.mcreator.energyswordmod.item;

import net.mcreator.energyswordmod.procedures.EsontooffProcedure;
import net.minecraft.item.Item;

public class EnergySwordItem {
	public static final Item block = new ProcedureItem(EsontooffProcedure::executeProcedure).setRegistryName("energy_sword");
}
