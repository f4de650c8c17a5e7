/*
 * Registers one creative-mode tab that groups the mod's discs and reads its items from the item
 * holders. The builder runs as a deferred supplier, and both the icon and the item list are
 * lambdas. As a result, the item holders are resolved only when the game draws the icon or fills
 * the tab, which is after the items are registered.
 */
package mcmod.mielloupdiscography.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MielloupDiscographyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mielloup_discography");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * is the DISC_MIELLOUP item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MIELLOUP_DYSCOGRAPHY = REGISTRY.register("mielloup_dyscography",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mielloup_discography.mielloup_dyscography"))
					.icon(() -> new ItemStack(MielloupDiscographyModItems.DISC_MIELLOUP.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order of these accept calls. Accepting
						// the same item twice makes vanilla throw an IllegalStateException while
						// it builds the tab contents.
						tabData.accept(MielloupDiscographyModItems.POURFAIREDUMIEL.get());
						tabData.accept(MielloupDiscographyModItems.PETADESROBUXDISK.get());
						tabData.accept(MielloupDiscographyModItems.AXOLOTL_MB.get());
						tabData.accept(MielloupDiscographyModItems.DISC.get());
						tabData.accept(MielloupDiscographyModItems.MIELLOUP_DISC.get());
						tabData.accept(MielloupDiscographyModItems.SNAILDISC.get());
						tabData.accept(MielloupDiscographyModItems.DISC_MIELLOUP.get());
						tabData.accept(MielloupDiscographyModItems.FUCKLESANTIFURRYVERSIONMETAL.get());
						tabData.accept(MielloupDiscographyModItems.TOIMONTOIT.get());
						tabData.accept(MielloupDiscographyModItems.TASPASDAMIS.get());
						tabData.accept(MielloupDiscographyModItems.PAINOPHILE.get());
						tabData.accept(MielloupDiscographyModItems.TEAM_ROBLOX.get());
						tabData.accept(MielloupDiscographyModItems.PETITCENTRALDAMOUR.get());
						tabData.accept(MielloupDiscographyModItems.MARIE.get());
						tabData.accept(MielloupDiscographyModItems.GAMEOVER.get());
						tabData.accept(MielloupDiscographyModItems.HONEY_EARS.get());
						tabData.accept(MielloupDiscographyModItems.LASOCIETER.get());
						tabData.accept(MielloupDiscographyModItems.CESTPEUETRETAFIN.get());
					})

					.build());
}
