/*
 * Checks what a client load puts into the registries: item, entity type and feature counts and
 * ids, the creative tab every item belongs to, the ticket item classes, and the librarian's ticket
 * trades at each level. Counts are exact, so adding an item or an entity type means raising 68 or
 * 61 here. Trades come from StandInGame.TRADES, and each offer is built with a fixed seed so the
 * checked values repeat.
 */
package net.mcreator.gachacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.gachacraft.init.GachaCraftModItems;
import net.mcreator.gachacraft.init.GachaCraftModTabs;
import net.mcreator.gachacraft.item.CommonGachaTicketItem;
import net.mcreator.gachacraft.item.DanMachiGachaTicketItem;
import net.mcreator.gachacraft.item.RareGachaTicketItem;
import net.mcreator.gachacraft.item.SuperRareGachaTicketItem;
import net.mcreator.gachacraft.item.SuperSuperRareGachaTicketItem;
import net.mcreator.gachacraft.item.UltraRareGachaTicketItem;
import net.mcreator.gachacraft.item.UncommonGachaTicketItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInGame;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryItemEntityTypeAndTheFeatureUnderTheModId() {
		// 68 items are the 61 spawn eggs checked below plus the seven ticket items.
		assertEquals(68, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(61, ForgeRegistries.ENTITIES.getKeys().size());
		// Exactly one feature is registered, the chest structure.
		assertEquals(Set.of(new ResourceLocation("gacha_craft", "gacha_chest_structure")), ForgeRegistries.FEATURES.getKeys());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(key -> key.m_135827_().equals("gacha_craft")));
		assertTrue(ForgeRegistries.ENTITIES.getKeys().stream().allMatch(key -> key.m_135827_().equals("gacha_craft")));
		// Each entity type needs a matching egg, e.g. rem needs gacha_craft:rem_spawn_egg.
		for (ResourceLocation type : ForgeRegistries.ENTITIES.getKeys())
			assertTrue(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("gacha_craft", type.m_135815_() + "_spawn_egg")), type.toString());
	}

	@Test
	void everyItemSitsInTheGachaTabWhoseIconIsACommonTicket() {
		CreativeModeTab tab = GachaCraftModTabs.TAB_GACHA_CRAFT;
		// The tab's icon must be the common ticket item itself.
		assertSame(GachaCraftModItems.COMMON_GACHA_TICKET.get(), tab.m_40787_().m_41720_());
		// Every item, spawn eggs included, must report this same tab; the message names the item
		// that does not.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.m_41471_(), ForgeRegistries.ITEMS.getKey(item).toString());
		assertFalse(tab.hasSearchBar());
		assertInstanceOf(CommonGachaTicketItem.class, GachaCraftModItems.COMMON_GACHA_TICKET.get());
		assertInstanceOf(UncommonGachaTicketItem.class, GachaCraftModItems.UNCOMMON_GACHA_TICKET.get());
		assertInstanceOf(RareGachaTicketItem.class, GachaCraftModItems.RARE_GACHA_TICKET.get());
		assertInstanceOf(SuperRareGachaTicketItem.class, GachaCraftModItems.SUPER_RARE_GACHA_TICKET.get());
		assertInstanceOf(SuperSuperRareGachaTicketItem.class, GachaCraftModItems.SUPER_SUPER_RARE_GACHA_TICKET.get());
		assertInstanceOf(UltraRareGachaTicketItem.class, GachaCraftModItems.ULTRA_RARE_GACHA_TICKET.get());
		assertInstanceOf(DanMachiGachaTicketItem.class, GachaCraftModItems.DAN_MACHI_GACHA_TICKET.get());
	}

	@Test
	void theLibrarianSellsEachTicketAtItsLevelAndNoOtherProfessionGainsTrades() {
		// Trades are keyed by villager level 1 to 5; the expected list gives each level's offer
		// count, seven in all, one per ticket.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = StandInGame.TRADES.get(VillagerProfession.f_35594_);
		assertEquals(List.of(1, 2, 1, 1, 2), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList());
		// Levels 1 to 4 ask 16, 32, 48 and 64 of the same cost item, for 10, 20, 30 and 40 xp.
		assertOffer(trades.get(1).get(0), Items.f_42616_, 16, GachaCraftModItems.COMMON_GACHA_TICKET, 10);
		assertOffer(trades.get(2).get(0), Items.f_42616_, 32, GachaCraftModItems.UNCOMMON_GACHA_TICKET, 20);
		// The second level-2 offer uses a different cost item: 10 for the DanMachi ticket, 5 xp.
		assertOffer(trades.get(2).get(1), Items.f_42415_, 10, GachaCraftModItems.DAN_MACHI_GACHA_TICKET, 5);
		assertOffer(trades.get(3).get(0), Items.f_42616_, 48, GachaCraftModItems.RARE_GACHA_TICKET, 30);
		assertOffer(trades.get(4).get(0), Items.f_42616_, 64, GachaCraftModItems.SUPER_RARE_GACHA_TICKET, 40);
		// Level 5 asks for a block's item instead, 9 and 11 of it, for 50 and 60 xp.
		assertOffer(trades.get(5).get(0), Blocks.f_50268_.m_5456_(), 9, GachaCraftModItems.SUPER_SUPER_RARE_GACHA_TICKET, 50);
		assertOffer(trades.get(5).get(1), Blocks.f_50268_.m_5456_(), 11, GachaCraftModItems.ULTRA_RARE_GACHA_TICKET, 60);
		// Two other professions are sampled, and each must have an empty list at every level.
		for (VillagerProfession other : List.of(VillagerProfession.f_35585_, VillagerProfession.f_35590_))
			assertTrue(StandInGame.TRADES.get(other).values().stream().allMatch(List::isEmpty), other.toString());
	}

	private static void assertOffer(VillagerTrades.ItemListing listing, Item cost, int count, RegistryObject<Item> ticket, int xp) {
		// Built with a null entity and Random(0), so each run sees the same offer.
		MerchantOffer offer = listing.m_5670_(null, new Random(0));
		assertSame(cost, offer.m_45352_().m_41720_());
		assertEquals(count, offer.m_45352_().m_41613_());
		assertSame(ticket.get(), offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45368_().m_41613_());
		// Shared by every ticket offer: one ticket out, 10 and 0.05 for the last two values; only
		// cost and xp differ per ticket.
		assertEquals(10, offer.m_45373_());
		assertEquals(xp, offer.m_45379_());
		assertEquals(0.05f, offer.m_45378_());
	}
}
