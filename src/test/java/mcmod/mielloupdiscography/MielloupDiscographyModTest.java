/*
 * JUnit checks of what the mod registers: one shared start fills the registers, then the tests
 * verify item properties, sound ids, the creative tab's title, icon and order, and that the song
 * JSON and language files reference registered ids.
 */
package mcmod.mielloupdiscography;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumable;
import net.neoforged.neoforge.registries.DeferredHolder;

import mcmod.mielloupdiscography.init.MielloupDiscographyModItems;
import mcmod.mielloupdiscography.init.MielloupDiscographyModSounds;
import mcmod.mielloupdiscography.init.MielloupDiscographyModTabs;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MielloupDiscographyModTest {
	/**
	 * Runs once for the class; every test reads the same static registers, so all depend on this
	 * having posted the RegisterEvent.
	 */
	@BeforeAll
	static void start() {
		Example.start();
	}

	@Test
	void discsAreRegisteredWithTheirProperties() {
		assertEquals(20, MielloupDiscographyModItems.REGISTRY.getEntries().size());
		for (DeferredHolder<Item, ?> disc : MielloupDiscographyModItems.REGISTRY.getEntries()) {
			Item.Properties p = disc.get().properties;
			assertEquals(Rarity.UNCOMMON, p.rarity);
			assertEquals(1, p.stacksTo);
			// Every item but pourfairedumiel must be fire-resistant.
			assertEquals(!disc.getId().path().equals("pourfairedumiel"), p.fireResistant);
			// Item id and song key must be equal, e.g. item mielloup_discography:marie plays
			// mielloup_discography:marie.
			assertEquals(disc.getId(), p.jukeboxSong.location());
		}
		Item.Properties honey = MielloupDiscographyModItems.POURFAIREDUMIEL.get().properties;
		// Records compare by value: nutrition 5, saturationModifier 5, canAlwaysEat true; next
		// line expects 0 consume seconds with no animation.
		assertEquals(new FoodProperties(5, 5, true), honey.food);
		assertEquals(new Consumable(0, ItemUseAnimation.NONE), honey.consumable);
		assertNull(MielloupDiscographyModItems.DISC.get().properties.food);
	}

	@Test
	void soundEventsAreRegisteredUnderTheirIds() {
		assertEquals(21, MielloupDiscographyModSounds.REGISTRY.getEntries().size());
		MielloupDiscographyModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().location()));
	}

	@Test
	void tabListsItsDiscsInOrder() {
		CreativeModeTab tab = MielloupDiscographyModTabs.MIELLOUP_DYSCOGRAPHY.get();
		assertEquals("item_group.mielloup_discography.mielloup_dyscography", tab.getDisplayName().key());
		assertEquals("disc_mielloup", Example.id(tab.getIconItem()).path());
		// Expected order is register order with sexybee and bisontins removed, so tab order must
		// follow item registration order.
		List<String> discs = MielloupDiscographyModItems.REGISTRY.getEntries().stream().map(disc -> disc.getId().path()).filter(disc -> !List.of("sexybee", "bisontins").contains(disc)).toList();
		assertEquals(discs, tab.getDisplayItems().stream().map(stack -> Example.id(stack).path()).toList());
	}

	@Test
	void eachDiscHasItsSongAndTheTabItsTitle() throws Exception {
		// Builds exact fragments such as "sound_event":"mielloup_discography:marie"; matching is
		// by substring, so song files need no spaces around the colon.
		List<String> sounds = MielloupDiscographyModSounds.REGISTRY.getEntries().stream().map(sound -> "\"sound_event\":\"" + sound.getId() + "\"").toList();
		for (DeferredHolder<Item, ?> disc : MielloupDiscographyModItems.REGISTRY.getEntries()) {
			// Each disc needs data/mielloup_discography/jukebox_song/<song path>.json on the
			// classpath.
			String song = read("/data/mielloup_discography/jukebox_song/" + disc.get().properties.jukeboxSong.location().path() + ".json");
			assertTrue(sounds.stream().anyMatch(song::contains), song);
		}
		assertTrue(read("/assets/mielloup_discography/lang/en_us.json").contains(MielloupDiscographyModTabs.MIELLOUP_DYSCOGRAPHY.get().getDisplayName().key()));
	}

	static String read(String path) throws Exception {
		// A missing resource gives a null stream and so a NullPointerException; bytes decode with
		// the default charset.
		return new String(Example.class.getResourceAsStream(path).readAllBytes());
	}
}
