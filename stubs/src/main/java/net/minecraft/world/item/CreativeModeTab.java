// Stand-in for Minecraft 1.18.2 / Forge 40: a creative inventory tab, with its label and the icon it makes.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String label;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	// stand-in only: the icon the tab shows, made once by m_6976_
	public ItemStack m_40787_() {
		if (this.iconItemStack.m_41619_())
			this.iconItemStack = this.m_6976_();
		return this.iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
