/*
 * Plain ticket item with no behaviour; librarians sell it at level 3 for 48.
 */
package net.mcreator.gachacraft.item;

import net.mcreator.gachacraft.init.GachaCraftModTabs;
import net.minecraft.world.item.Item;

public class RareGachaTicketItem extends Item {
	public RareGachaTicketItem() {
		super(new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT));
	}
}
