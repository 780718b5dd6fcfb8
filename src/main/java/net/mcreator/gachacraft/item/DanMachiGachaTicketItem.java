/*
 * Plain ticket item with no behaviour; the librarian's second level sells it for 10 of an item.
 */
package net.mcreator.gachacraft.item;

import net.mcreator.gachacraft.init.GachaCraftModTabs;
import net.minecraft.world.item.Item;

public class DanMachiGachaTicketItem extends Item {
	public DanMachiGachaTicketItem() {
		super(new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT));
	}
}
