/*
 * Checks the mod by constructing it once and posting one item registry event into a shared
 * registry, where every test then looks items up by name. The tests cover four things: all eleven
 * names register, right-clicking each switchable item leaves its paired form in the main hand, a
 * switch takes one spare of the clicked item from elsewhere, and a procedure logs one warning for
 * a missing entity and stays silent for a null one.
 */
package net.mcreator.energyswordmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.energyswordmod.procedures.Gabbro2Procedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class EnergyswordmodModTest {
	private static final IForgeRegistry<Item> items = new IForgeRegistry<>();

	/**
	 * Runs once per class; constructing the mod again would add a second listener to the same
	 * static mod bus.
	 */
	@BeforeClass
	public static void loadMod() {
		new EnergyswordmodMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
	}

	/**
	 * An unregistered name gives a stack of a null item, which counts as empty.
	 */
	private static ItemStack stack(String name, int count) {
		ItemStack stack = new ItemStack(items.getValue(name));
		stack.func_190920_e(count);
		return stack;
	}

	@Test
	public void loadingRegistersTheElevenItems() {
		for (String name : "blood_blade bloodbladehilt energy_sword energy_sword_o propbane prop_bane_hilt ravening_sliver ravslivhilt vorpal_talon vorptalhilt permvorptal".split(" "))
			assertNotNull(name, items.getValue(name));
	}

	@Test
	public void rightClickLeavesTheOtherFormInTheMainHand() {
		// Pairs of clicked item and expected main-hand item. vorptalhilt turns into permvorptal
		// rather than back into vorpal_talon, and permvorptal has no pair.
		String[][] switches = { { "energy_sword", "energy_sword_o" }, { "energy_sword_o", "energy_sword" }, { "blood_blade", "bloodbladehilt" }, { "bloodbladehilt", "blood_blade" },
				{ "propbane", "prop_bane_hilt" }, { "prop_bane_hilt", "propbane" }, { "ravening_sliver", "ravslivhilt" }, { "ravslivhilt", "ravening_sliver" },
				{ "vorpal_talon", "vorptalhilt" }, { "vorptalhilt", "permvorptal" } };
		for (String[] clicked : switches) {
			ServerPlayerEntity player = new ServerPlayerEntity();
			player.func_184611_a(Hand.MAIN_HAND, stack(clicked[0], 1));
			items.getValue(clicked[0]).func_77659_a(new World(), player, Hand.MAIN_HAND);
			// Compares the stack's text, count then registry name, so "1 energy_sword_o" means
			// exactly one of the other form.
			assertEquals(clicked[0], "1 " + clicked[1], player.func_184586_b(Hand.MAIN_HAND).toString());
		}
	}

	@Test
	public void switchingTakesOneMoreOfTheClickedItemAndLeavesOthersAlone() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		ItemStack spare = stack("energy_sword", 3);
		ItemStack other = stack("energy_sword_o", 2);
		player.func_184611_a(Hand.MAIN_HAND, stack("energy_sword", 1));
		// Slot 4 holds the other form and slot 7 the spares; the main hand is the selected slot, 0
		// by default.
		player.field_71071_by.field_70462_a.set(4, other);
		player.field_71071_by.field_70462_a.set(7, spare);
		items.getValue("energy_sword").func_77659_a(new World(), player, Hand.MAIN_HAND);
		// The spare drops from 3 to 2, one taken beyond the clicked sword, while the
		// energy_sword_o stack keeps its 2.
		assertEquals(2, spare.func_190916_E());
		assertEquals(2, other.func_190916_E());
	}

	@Test
	public void procedureWithoutEntityWarnsAndWithNullEntityDoesNothing() {
		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast works because log4j core's LogManager hands out core Loggers, which accept
		// appenders.
		Logger logger = (Logger) EnergyswordmodMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		// The map lacks the "entity" key entirely; this call should log the warning.
		Gabbro2Procedure.executeProcedure(new HashMap<>());
		Map<String, Object> dependencies = new HashMap<>();
		// Here the key is present but null; this call should log nothing.
		dependencies.put("entity", null);
		Gabbro2Procedure.executeProcedure(dependencies);
		// A single message shows that only the missing-key call warned.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure Gabbro2!"), logged);
	}
}
