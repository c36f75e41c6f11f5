// Stand-in for Minecraft 1.18.2 / Forge 40: a player's inventory: the 36 item slots, the 4 armour slots (feet to
// head) and the off hand; its tick calls Forge's onArmorTick for each piece of armour worn.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(this.f_35974_, this.f_35975_, this.f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return this.f_35977_ >= 0 && this.f_35977_ < 9 ? this.f_35974_.get(this.f_35977_) : ItemStack.f_41583_;
	}

	public void m_36068_() {
		for (ItemStack armor : this.f_35975_) {
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, this.f_35978_.f_19853_, this.f_35978_);
		}
	}

	public void m_36057_(ItemStack stack) {
		for (NonNullList<ItemStack> compartment : this.compartments) {
			for (int i = 0; i < compartment.size(); ++i) {
				if (compartment.get(i) == stack) {
					compartment.set(i, ItemStack.f_41583_);
					break;
				}
			}
		}
	}
}
