package net.mcreator.energyswordmod.item;

import net.minecraft.item.Item;

public class PropbaneItem {
	public static final Item block = new Item(new Item.Properties());
}
