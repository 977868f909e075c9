/*
 * Registers the mod's eleven items. Constructing the mod adds a listener for item registry events
 * to the mod event bus. When such an event is posted, the listener puts every item into that
 * event's registry. The mod must be constructed before the event is posted, or nothing gets
 * registered.
 */
package net.mcreator.energyswordmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.energyswordmod.item.BloodBladeItem;
import net.mcreator.energyswordmod.item.BloodbladehiltItem;
import net.mcreator.energyswordmod.item.EnergySwordItem;
import net.mcreator.energyswordmod.item.EnergySwordOItem;
import net.mcreator.energyswordmod.item.PermvorptalItem;
import net.mcreator.energyswordmod.item.PropBaneHiltItem;
import net.mcreator.energyswordmod.item.PropbaneItem;
import net.mcreator.energyswordmod.item.RaveningSliverItem;
import net.mcreator.energyswordmod.item.RavslivhiltItem;
import net.mcreator.energyswordmod.item.VorpalTalonItem;
import net.mcreator.energyswordmod.item.VorptalhiltItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("energyswordmod")
public class EnergyswordmodMod {
	/**
	 * Shared logger; the test attaches an appender to it to read the warnings the procedures log.
	 */
	public static final Logger LOGGER = LogManager.getLogger(EnergyswordmodMod.class);

	public EnergyswordmodMod() {
		// Registers registerItems only for registry events whose entry type is Item.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(BloodBladeItem.block, BloodbladehiltItem.block, EnergySwordItem.block, EnergySwordOItem.block, PropbaneItem.block, PropBaneHiltItem.block,
				RaveningSliverItem.block, RavslivhiltItem.block, VorpalTalonItem.block, VorptalhiltItem.block, PermvorptalItem.block);
	}
}
