// Stand-in for Minecraft 1.18.2 / Forge 40: a count of an item, with its tag and the wear it has taken.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public boolean m_41614_() {
		return !this.m_41619_() && this.m_41720_().m_41472_();
	}

	// wears a damageable item by the amount, outside creative mode; a worn-out one breaks and is used up
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.f_46443_ || (entity instanceof Player player && player.m_150110_().f_35937_) || this.m_41619_() || item.m_41462_() <= 0)
			return;
		this.damage += amount;
		if (this.damage >= item.m_41462_()) {
			onBroken.accept(entity);
			this.m_41774_(1);
			this.damage = 0;
		}
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	// stand-in only: the enchantments and their levels, as EnchantmentHelper reads them
	public Map<Enchantment, Integer> enchantments() {
		return enchantments;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
}
