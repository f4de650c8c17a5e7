/*
 * Boots the mod without a game: start makes a bare event bus, runs the mod constructor to attach
 * the registers, then posts a RegisterEvent to fill them. main prints each item's properties, the
 * sound count and the tab's title, icon and items, using id to map a stack back to its registry
 * id.
 */
package mcmod.mielloupdiscography;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

import mcmod.mielloupdiscography.init.MielloupDiscographyModItems;
import mcmod.mielloupdiscography.init.MielloupDiscographyModSounds;
import mcmod.mielloupdiscography.init.MielloupDiscographyModTabs;

public class Example {
	public static void start() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MielloupDiscographyMod(modEventBus);
		// Must follow the constructor, since only then are the filling listeners on the bus;
		// before this post no holder has a value.
		modEventBus.post(new RegisterEvent());
	}

	public static Identifier id(ItemStack stack) {
		// Matches by item identity; throws NoSuchElementException if no registered item is the
		// stack's item.
		return MielloupDiscographyModItems.REGISTRY.getEntries().stream().filter(disc -> disc.get() == stack.item()).findFirst().get().getId();
	}

	public static void main(String[] args) {
		start();
		for (DeferredHolder<Item, ?> disc : MielloupDiscographyModItems.REGISTRY.getEntries()) {
			Item.Properties p = disc.get().properties;
			System.out.println(disc.getId() + ": " + p.rarity + ", stacks to " + p.stacksTo + (p.fireResistant ? ", fire-resistant" : "") + ", plays " + p.jukeboxSong.location()
					+ (p.food != null ? ", food " + p.food + " " + p.consumable : ""));
		}
		System.out.println(MielloupDiscographyModSounds.REGISTRY.getEntries().size() + " sound events");
		CreativeModeTab tab = MielloupDiscographyModTabs.MIELLOUP_DYSCOGRAPHY.get();
		System.out.println("tab " + tab.getDisplayName().key() + ", icon " + id(tab.getIconItem()) + ", lists " + tab.getDisplayItems().stream().map(Example::id).toList());
	}
}
