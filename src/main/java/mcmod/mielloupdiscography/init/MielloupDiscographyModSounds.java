/*
 * Declares the mod's sound events, each held by a deferred holder in a SoundEvent register for the
 * mielloup_discography namespace. Each entry registers under a name and builds its SoundEvent from
 * an identifier with the same namespace and path, so the registry key and the event's own location
 * agree. The holders resolve only after registration has run. The audio an event plays is looked
 * up by that identifier in the mod's sound definitions, not in this class.
 */
package mcmod.mielloupdiscography.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MielloupDiscographyModSounds {
	/**
	 * This uses the generic DeferredRegister keyed by Registries.SOUND_EVENT, because sound events
	 * have no specialised register like the one for items. It must also be attached to the mod
	 * event bus before any holder below resolves.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mielloup_discography");
	/**
	 * Suppliers run during registration, not at class load, so each SoundEvent is created only
	 * when the registry asks for it. createVariableRangeEvent gives no fixed hearing range;
	 * instead, the distance scales with the volume the sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POUR_FAIRE_DU_MIEL = REGISTRY.register("pour_faire_du_miel", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mielloup_discography", "pour_faire_du_miel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PETA_DES_ROBUX = REGISTRY.register("peta_des_robux", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mielloup_discography", "peta_des_robux")));
	/**
	 * The registration name and the identifier path are written twice on each line. A rename has
	 * to change both, or the event's location would no longer equal its registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AXOLOTL_MB = REGISTRY.register("axolotl_mb", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mielloup_discography", "axolotl_mb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JADORE_LES_CHAT = REGISTRY.register("jadore_les_chat", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mielloup_discography", "jadore_les_chat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUCK_LES_ANTI_FURRY = REGISTRY.register("fuck_les_anti_furry", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mielloup_discography", "fuck_les_anti_furry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROBE_SCHNECKE = REGISTRY.register("grobe_schnecke", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mielloup_discography", "grobe_schnecke")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JE_MAPELLE_MIELLOUP = REGISTRY.register("je_mapelle_mielloup", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mielloup_discography", "je_mapelle_mielloup")));
	/**
	 * fuck_les_anti_furry, fuck_les_anti_furry_fix and fuck_les_anti_furry_ver_metal are three
	 * distinct registry entries, each with its own identifier.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FUCK_LES_ANTI_FURRY_FIX = REGISTRY.register("fuck_les_anti_furry_fix", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mielloup_discography", "fuck_les_anti_furry_fix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUCK_LES_ANTI_FURRY_VER_METAL = REGISTRY.register("fuck_les_anti_furry_ver_metal", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mielloup_discography", "fuck_les_anti_furry_ver_metal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOI_MON_TOIT = REGISTRY.register("toi_mon_toit", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mielloup_discography", "toi_mon_toit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAS_PAS_DAMIS = REGISTRY.register("tas_pas_damis", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mielloup_discography", "tas_pas_damis")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEXY_BEE = REGISTRY.register("sexy_bee", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mielloup_discography", "sexy_bee")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PANOPHILE = REGISTRY.register("panophile", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mielloup_discography", "panophile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEAM_ROBLOX = REGISTRY.register("team_roblox", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mielloup_discography", "team_roblox")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PETIT_CENTRALE_DAMOUR = REGISTRY.register("petit_centrale_damour", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mielloup_discography", "petit_centrale_damour")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARIE = REGISTRY.register("marie", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mielloup_discography", "marie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GAME_OVER = REGISTRY.register("game_over", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mielloup_discography", "game_over")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HONEY_EARS = REGISTRY.register("honey_ears", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mielloup_discography", "honey_ears")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LA_SOCIETER = REGISTRY.register("la_societer", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mielloup_discography", "la_societer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CEST_PEU_ETRE_TA_FIN = REGISTRY.register("cest_peu_etre_ta_fin", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mielloup_discography", "cest_peu_etre_ta_fin")));
	/**
	 * There are twenty-one events in all. Most item names are spelled differently from these sound
	 * names (sexybee for the item, sexy_bee here), so looking up a sound by an item's registry
	 * name would miss most of them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BISONTINS = REGISTRY.register("bisontins", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mielloup_discography", "bisontins")));
}
