/*
 * Adds gacha-ticket purchase offers to one villager profession when Forge fires its villager
 * trades event. The event exposes a map from trade level to that level's listing list, and
 * registerTrades appends BasicItemListing entries to those lists only when the event's profession
 * is VillagerProfession.f_35594_, leaving every other profession untouched.
 */
package net.mcreator.gachacraft.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GachaCraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Each listing takes a price stack, a result stack, 10 max uses, villager experience and a
		// 0.05 price multiplier; experience climbs with ticket tier, 10 through 60.
		if (event.getType() == VillagerProfession.f_35594_) {
			trades.get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(GachaCraftModItems.COMMON_GACHA_TICKET.get()), 10, 10, 0.05f));
			trades.get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(GachaCraftModItems.UNCOMMON_GACHA_TICKET.get()), 10, 20, 0.05f));
			trades.get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(GachaCraftModItems.RARE_GACHA_TICKET.get()), 10, 30, 0.05f));
			trades.get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(GachaCraftModItems.SUPER_RARE_GACHA_TICKET.get()), 10, 40, 0.05f));
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 9), new ItemStack(GachaCraftModItems.SUPER_SUPER_RARE_GACHA_TICKET.get()), 10, 50, 0.05f));
			// Level 5 gets two listings, both priced in the same block, 9 and 11 of it.
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 11), new ItemStack(GachaCraftModItems.ULTRA_RARE_GACHA_TICKET.get()), 10, 60, 0.05f));
			// This one joins level 2 beside the uncommon ticket but grants only 5 experience.
			trades.get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42415_, 10), new ItemStack(GachaCraftModItems.DAN_MACHI_GACHA_TICKET.get()), 10, 5, 0.05f));
		}
	}
}
