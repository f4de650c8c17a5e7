/*
 * Music disc item: uncommon, stack size 1, fire-resistant, playing jukebox song
 * mielloup_discography:bisontins; the tab test expects this disc to be left out of the creative
 * tab.
 */
package mcmod.mielloupdiscography.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BisontinsItem extends Item {
	public BisontinsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant()
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("mielloup_discography", "bisontins"))));
	}
}
