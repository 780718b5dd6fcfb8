/*
 * Registers the mod's items in one DeferredRegister under the gacha_craft namespace: spawn eggs,
 * each bound to an entity from GachaCraftModEntities, and seven gacha ticket items whose classes
 * build themselves. Each field holds a RegistryObject whose get() yields the item only after the
 * item registry has been filled. The lambdas given to register run later, when REGISTRY handles
 * the item registry event. Each egg lambda reads GachaCraftModTabs.TAB_GACHA_CRAFT at that moment,
 * so GachaCraftModTabs.load() must have run before then or the eggs get a null tab. The tab in
 * turn takes COMMON_GACHA_TICKET as its icon.
 */
package net.mcreator.gachacraft.init;

import net.mcreator.gachacraft.item.CommonGachaTicketItem;
import net.mcreator.gachacraft.item.DanMachiGachaTicketItem;
import net.mcreator.gachacraft.item.RareGachaTicketItem;
import net.mcreator.gachacraft.item.SuperRareGachaTicketItem;
import net.mcreator.gachacraft.item.SuperSuperRareGachaTicketItem;
import net.mcreator.gachacraft.item.UltraRareGachaTicketItem;
import net.mcreator.gachacraft.item.UncommonGachaTicketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Consists only of static final fields, so the first use of the class, such as reading REGISTRY,
 * runs every register call below in declaration order, and that is the order in which entries are
 * added to REGISTRY.
 */
public class GachaCraftModItems {
	/**
	 * Every name below is joined to the gacha_craft namespace, so "rem_spawn_egg" becomes the id
	 * gacha_craft:rem_spawn_egg. Names must be unique within this register, because
	 * DeferredRegister rejects a second entry with the same name, and they may use only the
	 * characters a ResourceLocation accepts. No supplier below runs until REGISTRY is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gacha_craft");
	/**
	 * The entity is passed as its RegistryObject, which is a Supplier, so the egg resolves the
	 * entity type only when it needs it and entities need not be registered first. The two ints
	 * are the background and highlight colours ForgeSpawnEggItem uses to tint the egg.
	 * TAB_GACHA_CRAFT is read through m_41491_ when this supplier runs, not when the class loads.
	 */
	public static final RegistryObject<Item> REM = REGISTRY.register("rem_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.REM, -1, -13408513, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	/**
	 * Built by a no-argument constructor, so whatever Item.Properties the ticket uses are chosen
	 * inside its own class. GachaCraftModTabs also calls get() on this field for the tab icon, so
	 * renaming or removing it breaks the tab as well as this item.
	 */
	public static final RegistryObject<Item> COMMON_GACHA_TICKET = REGISTRY.register("common_gacha_ticket", () -> new CommonGachaTicketItem());
	/**
	 * Same shape as REM: only the registry name, the entity supplier and the two colour ints
	 * differ. The same holds for every spawn egg that follows, so changing the shared tab or egg
	 * class means changing each entry.
	 */
	public static final RegistryObject<Item> RAM = REGISTRY.register("ram_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.RAM, -1, -52225, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	/**
	 * Each register call returns at once with a RegistryObject that is still empty; calling get()
	 * on AKAME or any other field before the item registry event has filled it fails rather than
	 * returning an item.
	 */
	public static final RegistryObject<Item> AKAME = REGISTRY.register("akame_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.AKAME, -16777216, -65485, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> ESDEATH = REGISTRY.register("esdeath_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.ESDEATH, -10027009, -16737895, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> MEGUMIN = REGISTRY.register("megumin_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.MEGUMIN, -10079488, -65485, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	/**
	 * ESDEATH and AQUA pass identical colour ints, so their eggs are tinted the same and differ
	 * only in name and spawned entity.
	 */
	public static final RegistryObject<Item> AQUA = REGISTRY.register("aqua_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.AQUA, -10027009, -16737895, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> WIZ = REGISTRY.register("wiz_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.WIZ, -16777216, -6749953, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> DARKNESS = REGISTRY.register("darkness_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.DARKNESS, -1, -154, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	/**
	 * The ticket registrations are interleaved with the eggs; their place in the class affects
	 * only registration order, not how the items behave.
	 */
	public static final RegistryObject<Item> UNCOMMON_GACHA_TICKET = REGISTRY.register("uncommon_gacha_ticket", () -> new UncommonGachaTicketItem());
	public static final RegistryObject<Item> RARE_GACHA_TICKET = REGISTRY.register("rare_gacha_ticket", () -> new RareGachaTicketItem());
	public static final RegistryObject<Item> SUPER_RARE_GACHA_TICKET = REGISTRY.register("super_rare_gacha_ticket", () -> new SuperRareGachaTicketItem());
	public static final RegistryObject<Item> SUPER_SUPER_RARE_GACHA_TICKET = REGISTRY.register("super_super_rare_gacha_ticket", () -> new SuperSuperRareGachaTicketItem());
	/**
	 * ForgeSpawnEggItem's supplier parameter is bounded to an EntityType of a Mob subtype, so an
	 * egg can only be added for an entity that GachaCraftModEntities registers as a mob.
	 */
	public static final RegistryObject<Item> ZENITSU = REGISTRY.register("zenitsu_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.ZENITSU, -1, -205, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> TANJIRO = REGISTRY.register("tanjiro_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.TANJIRO, -6750208, -16724992, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> KYOJURO = REGISTRY.register("kyojuro_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.KYOJURO, -52429, -205, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> SHINOBU = REGISTRY.register("shinobu_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.SHINOBU, -1, -6750055, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> MITSURI = REGISTRY.register("mitsuri_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.MITSURI, -16724992, -6750055, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> INOSUKE = REGISTRY.register("inosuke_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.INOSUKE, -52, -6724096, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	/**
	 * Other classes reach these items through the field names, while the string is the id stored
	 * in worlds and used by commands. The two can be renamed independently, but changing the
	 * string changes the saved id.
	 */
	public static final RegistryObject<Item> NEZUKO = REGISTRY.register("nezuko_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.NEZUKO, -16777216, -16724992, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> KANAO = REGISTRY.register("kanao_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.KANAO, -1, -16777216, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> BELL = REGISTRY.register("bell_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.BELL, -1, -52429, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> AIS = REGISTRY.register("ais_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.AIS, -103, -13408513, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> LYU = REGISTRY.register("lyu_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.LYU, -103, -10027162, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> LILI = REGISTRY.register("lili_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.LILI, -39322, -10079488, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> WELF = REGISTRY.register("welf_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.WELF, -39322, -3407821, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> HESTIA = REGISTRY.register("hestia_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.HESTIA, -13395457, -16777216, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> MIKOTO = REGISTRY.register("mikoto_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.MIKOTO, -3381505, -16777216, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> WIENE = REGISTRY.register("wiene_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.WIENE, -3355444, -16777216, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	/**
	 * Each supplier creates its own new Item.Properties, so no two eggs share a mutable Properties
	 * instance even though every one names the same tab.
	 */
	public static final RegistryObject<Item> MELIODAS = REGISTRY.register("meliodas_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.MELIODAS, -1, -103, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> BAN = REGISTRY.register("ban_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.BAN, -1, -10092544, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> ELIZABETH = REGISTRY.register("elizabeth_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.ELIZABETH, -1, -39220, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> KING = REGISTRY.register("king_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.KING, -10027009, -3381760, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> KILLUA = REGISTRY.register("killua_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.KILLUA, -3355444, -16764058, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> ACCELERATOR = REGISTRY.register("accelerator_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.ACCELERATOR, -6710887, -10092544, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	/**
	 * ACCELERATOR and MISAKA pass the same two colour ints, so the two eggs are tinted alike.
	 */
	public static final RegistryObject<Item> MISAKA = REGISTRY.register("misaka_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.MISAKA, -6710887, -10092544, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> KANEKI = REGISTRY.register("kaneki_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.KANEKI, -6710887, -16777216, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> EREN = REGISTRY.register("eren_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.EREN, -10066330, -16777216, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	/**
	 * EREN and MIKASA likewise share both colour ints.
	 */
	public static final RegistryObject<Item> MIKASA = REGISTRY.register("mikasa_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.MIKASA, -10066330, -16777216, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> ARMIN = REGISTRY.register("armin_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.ARMIN, -10066330, -13210, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> ANNIE = REGISTRY.register("annie_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.ANNIE, -10066330, -103, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> IZUKU = REGISTRY.register("izuku_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.IZUKU, -16751104, -10092544, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> SHOTO = REGISTRY.register("shoto_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.SHOTO, -1, -10092544, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> TARTAGLIA = REGISTRY.register("tartaglia_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.TARTAGLIA, -3355444, -39424, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> KAZUHA = REGISTRY.register("kazuha_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.KAZUHA, -16777216, -3407872, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> RIAS = REGISTRY.register("rias_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.RIAS, -65536, -16763905, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> AKENO = REGISTRY.register("akeno_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.AKENO, -10066177, -10092340, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	/**
	 * DeferredRegister calls this lambda once during registration, so KONEKO, like every field
	 * here, maps to exactly one item instance even though the lambda builds a new object each time
	 * it is called.
	 */
	public static final RegistryObject<Item> KONEKO = REGISTRY.register("koneko_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.KONEKO, -1, -13261, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> ASIA = REGISTRY.register("asia_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.ASIA, -13261, -103, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> KUROKA = REGISTRY.register("kuroka_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.KUROKA, -16777216, -13312, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> GRAYFIA = REGISTRY.register("grayfia_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.GRAYFIA, -3355444, -16763956, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> YASAKA = REGISTRY.register("yasaka_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.YASAKA, -103, -52429, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> KUNOU = REGISTRY.register("kunou_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.KUNOU, -103, -1, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	/**
	 * Two eggs look alike only when both ints match. IRINA and TARTAGLIA share only the highlight
	 * int, so their backgrounds still differ.
	 */
	public static final RegistryObject<Item> IRINA = REGISTRY.register("irina_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.IRINA, -16777216, -39424, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> XENOVIA = REGISTRY.register("xenovia_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.XENOVIA, -16777216, -16777114, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> KURUMI = REGISTRY.register("kurumi_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.KURUMI, -3407821, -16777216, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> YOSHINO = REGISTRY.register("yoshino_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.YOSHINO, -6684775, -1, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> TOHKA = REGISTRY.register("tohka_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.TOHKA, -6723841, -16777216, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> KOTORI = REGISTRY.register("kotori_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.KOTORI, -26164, -16777216, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	/**
	 * ORIGAMI repeats WIENE's pair of colour ints.
	 */
	public static final RegistryObject<Item> ORIGAMI = REGISTRY.register("origami_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.ORIGAMI, -3355444, -16777216, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> MIKU = REGISTRY.register("miku_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.MIKU, -3355444, -6710785, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> TIONA = REGISTRY.register("tiona_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.TIONA, -13159, -13261, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> HARUHIME = REGISTRY.register("haruhime_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.HARUHIME, -154, -52429, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> HERMES = REGISTRY.register("hermes_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.HERMES, -16724992, -103, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	public static final RegistryObject<Item> HEPHAESTUS = REGISTRY.register("hephaestus_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.HEPHAESTUS, -16777216, -10092493, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
	/**
	 * These two complete the seven ticket registrations. Like COMMON_GACHA_TICKET they pass
	 * nothing in, so changing a ticket's properties means editing its own class.
	 */
	public static final RegistryObject<Item> ULTRA_RARE_GACHA_TICKET = REGISTRY.register("ultra_rare_gacha_ticket", () -> new UltraRareGachaTicketItem());
	public static final RegistryObject<Item> DAN_MACHI_GACHA_TICKET = REGISTRY.register("dan_machi_gacha_ticket", () -> new DanMachiGachaTicketItem());
	/**
	 * Registered last, so it is the final entry REGISTRY adds. Its colour ints reuse values seen
	 * above, the background of ORIGAMI and MIKU and the highlight of KONEKO and TIONA, but no
	 * other egg has this exact pair.
	 */
	public static final RegistryObject<Item> PAIMON = REGISTRY.register("paimon_spawn_egg",
			() -> new ForgeSpawnEggItem(GachaCraftModEntities.PAIMON, -3355444, -13261, new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT)));
}
