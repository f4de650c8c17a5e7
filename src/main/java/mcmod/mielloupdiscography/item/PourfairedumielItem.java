/*
 * Defines an item that is both edible and jukebox-playable, with food, consumption and song
 * settings added to the passed properties.
 */
package mcmod.mielloupdiscography.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;

public class PourfairedumielItem extends Item {
	public PourfairedumielItem(Item.Properties properties) {
		// Nutrition 5 with modifier 5f gives 5*5*2 = 50 saturation, capped at the food level.
		// alwaysEdible allows eating when full, and zero consume seconds with no animation makes
		// eating instant.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).food(new FoodProperties.Builder().nutrition(5).saturationModifier(5f).alwaysEdible().build(), Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0).build())
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("mielloup_discography", "pourfairedumiel"))));
	}
}
