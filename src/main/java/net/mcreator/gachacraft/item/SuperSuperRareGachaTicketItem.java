/*
 * Plain ticket item with no behaviour; level-5 librarians sell it for 9 of a block.
 */
package net.mcreator.gachacraft.item;

import net.mcreator.gachacraft.init.GachaCraftModTabs;
import net.minecraft.world.item.Item;

public class SuperSuperRareGachaTicketItem extends Item {
	public SuperSuperRareGachaTicketItem() {
		super(new Item.Properties().m_41491_(GachaCraftModTabs.TAB_GACHA_CRAFT));
	}
}
