/*
 * Builds the mod's single creative tab in load(), which must run before item registration so the
 * spawn eggs find TAB_GACHA_CRAFT non-null.
 */
package net.mcreator.gachacraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GachaCraftModTabs {
	public static CreativeModeTab TAB_GACHA_CRAFT;

	public static void load() {
		TAB_GACHA_CRAFT = new CreativeModeTab("tabgacha_craft") {
			// Icon shown on the creative tab
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GachaCraftModItems.COMMON_GACHA_TICKET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false disables the tab's search box.
				return false;
			}
		};
	}
}
