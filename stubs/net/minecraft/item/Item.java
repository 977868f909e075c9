// Stand-in for Minecraft 1.16.5, which no registry serves: only what energyswordmod calls.
package net.minecraft.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
