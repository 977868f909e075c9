// Example: does the game's part. It loads the mod as Forge does, posts the item registry event on the
// mod bus, then for each registry name given puts that item in a player's main hand (and one more of it
// in another slot), right-clicks it and prints what the main hand holds and what is left in the inventory.
import java.util.stream.Collectors;

import net.mcreator.energyswordmod.EnergyswordmodMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class EnergyswordmodExample {
	public static void main(String[] args) {
		// Constructing the mod only adds its listener to the mod bus. It must come before the
		// post, or every name prints not registered.
		new EnergyswordmodMod();
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
		for (String name : args) {
			Item item = items.getValue(name);
			if (item == null) {
				System.out.println(name + ": not registered");
				continue;
			}
			ServerPlayerEntity player = new ServerPlayerEntity();
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
			// Slot 1 is outside the main hand, which is the selected slot 0, so the printed
			// inventory shows whether the right-click used up this spare too.
			player.field_71071_by.field_70462_a.set(1, new ItemStack(item));
			item.func_77659_a(new World(), player, Hand.MAIN_HAND);
			System.out.println(name + ": main hand " + player.func_184586_b(Hand.MAIN_HAND) + ", inventory "
					+ player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).collect(Collectors.toList()));
		}
	}
}
