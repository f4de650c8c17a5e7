/*
 * Mod entry point: the constructor hooks the sound, item and tab registers onto the mod event bus,
 * so each fills its entries when registration events are posted there.
 */
package mcmod.mielloupdiscography;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import mcmod.mielloupdiscography.init.MielloupDiscographyModItems;
import mcmod.mielloupdiscography.init.MielloupDiscographyModSounds;
import mcmod.mielloupdiscography.init.MielloupDiscographyModTabs;

@Mod("mielloup_discography")
public class MielloupDiscographyMod {
	public MielloupDiscographyMod(IEventBus modEventBus) {
		MielloupDiscographyModSounds.REGISTRY.register(modEventBus);
		MielloupDiscographyModItems.REGISTRY.register(modEventBus);
		MielloupDiscographyModTabs.REGISTRY.register(modEventBus);
	}
}
