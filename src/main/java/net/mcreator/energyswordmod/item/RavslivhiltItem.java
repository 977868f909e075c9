package net.mcreator.energyswordmod.item;

import net.minecraft.item.Item;

public class RavslivhiltItem {
	public static final Item block = new Item(new Item.Properties());
}
