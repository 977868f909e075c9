/*
 * Defines permvorptal, a plain Item with no right-click procedure.
 */
package net.mcreator.energyswordmod.item;

import net.minecraft.item.Item;

public class PermvorptalItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("permvorptal");
}
