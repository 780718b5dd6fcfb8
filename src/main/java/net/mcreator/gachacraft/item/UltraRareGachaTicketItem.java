/*
 * Plain ticket item with no behaviour; level-5 librarians sell it for 11 of a block.
 */
package net.mcreator.gachacraft.item;

import net.mcreator.gachacraft.init.GachaCraftModTabs;
import net.minecraft.world.item.Item;

public class UltraRareGachaTicketItem extends Item {
	public UltraRareGachaTicketItem() {
		super(new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT));
	}
}
