/*
 * Registers the mod's item types under the mielloup_discography namespace through a NeoForge
 * deferred register, with one static holder per item. Each field calls the private register
 * helper, which hands a registry name and an item constructor to REGISTRY. The item itself is only
 * built later, when the register fires during registration, so a holder can be resolved with get()
 * only after that point. Other classes, such as the creative tab, reach items through these
 * holders.
 */
package mcmod.mielloupdiscography.init;

import java.util.function.Function;

import mcmod.mielloupdiscography.item.AxolotlMBItem;
import mcmod.mielloupdiscography.item.BisontinsItem;
import mcmod.mielloupdiscography.item.CestpeuetretafinItem;
import mcmod.mielloupdiscography.item.DiscItem;
import mcmod.mielloupdiscography.item.DiscMielloupItem;
import mcmod.mielloupdiscography.item.FucklesantifurryversionmetalItem;
import mcmod.mielloupdiscography.item.GameoverItem;
import mcmod.mielloupdiscography.item.HoneyEarsItem;
import mcmod.mielloupdiscography.item.LasocieterItem;
import mcmod.mielloupdiscography.item.MarieItem;
import mcmod.mielloupdiscography.item.MielloupDiscItem;
import mcmod.mielloupdiscography.item.PainophileItem;
import mcmod.mielloupdiscography.item.PetadesrobuxdiskItem;
import mcmod.mielloupdiscography.item.PetitcentraldamourItem;
import mcmod.mielloupdiscography.item.PourfairedumielItem;
import mcmod.mielloupdiscography.item.SexybeeItem;
import mcmod.mielloupdiscography.item.SnaildiscItem;
import mcmod.mielloupdiscography.item.TaspasdamisItem;
import mcmod.mielloupdiscography.item.TeamRobloxItem;
import mcmod.mielloupdiscography.item.ToimontoitItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MielloupDiscographyModItems {
	/**
	 * Entries in this register are created only once it is attached to the mod event bus. Each
	 * name given to it must be unique within the namespace, or registration fails with a
	 * duplicate-registration error.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mielloup_discography");
	/**
	 * Static fields are initialised top to bottom when the class loads, so REGISTRY has to stay
	 * declared above every holder, or register() would read it as null.
	 */
	public static final DeferredItem<Item> POURFAIREDUMIEL = register("pourfairedumiel", PourfairedumielItem::new);
	public static final DeferredItem<Item> PETADESROBUXDISK = register("petadesrobuxdisk", PetadesrobuxdiskItem::new);
	public static final DeferredItem<Item> AXOLOTL_MB = register("axolotl_mb", AxolotlMBItem::new);
	public static final DeferredItem<Item> DISC = register("disc", DiscItem::new);
	public static final DeferredItem<Item> MIELLOUP_DISC = register("mielloup_disc", MielloupDiscItem::new);
	public static final DeferredItem<Item> SNAILDISC = register("snaildisc", SnaildiscItem::new);
	public static final DeferredItem<Item> DISC_MIELLOUP = register("disc_mielloup", DiscMielloupItem::new);
	public static final DeferredItem<Item> FUCKLESANTIFURRYVERSIONMETAL = register("fucklesantifurryversionmetal", FucklesantifurryversionmetalItem::new);
	public static final DeferredItem<Item> TOIMONTOIT = register("toimontoit", ToimontoitItem::new);
	public static final DeferredItem<Item> TASPASDAMIS = register("taspasdamis", TaspasdamisItem::new);
	public static final DeferredItem<Item> SEXYBEE = register("sexybee", SexybeeItem::new);
	public static final DeferredItem<Item> PAINOPHILE = register("painophile", PainophileItem::new);
	public static final DeferredItem<Item> TEAM_ROBLOX = register("team_roblox", TeamRobloxItem::new);
	public static final DeferredItem<Item> PETITCENTRALDAMOUR = register("petitcentraldamour", PetitcentraldamourItem::new);
	public static final DeferredItem<Item> MARIE = register("marie", MarieItem::new);
	public static final DeferredItem<Item> GAMEOVER = register("gameover", GameoverItem::new);
	public static final DeferredItem<Item> HONEY_EARS = register("honey_ears", HoneyEarsItem::new);
	public static final DeferredItem<Item> LASOCIETER = register("lasocieter", LasocieterItem::new);
	public static final DeferredItem<Item> CESTPEUETRETAFIN = register("cestpeuetretafin", CestpeuetretafinItem::new);
	public static final DeferredItem<Item> BISONTINS = register("bisontins", BisontinsItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
