/*
 * Holds one creative tab. It is null until load() runs and builds it, so callers must call load()
 * first.
 */
package net.norsatec.sheesher.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SheesherModTabs {
	public static CreativeModeTab TAB_SHEESHER_TAB;

	public static void load() {
		TAB_SHEESHER_TAB = new CreativeModeTab("tabsheesher_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SheesherModItems.TAB.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
