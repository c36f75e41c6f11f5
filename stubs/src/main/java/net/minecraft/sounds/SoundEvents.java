// Stand-in for Minecraft 1.18.2 / Forge 40: the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11910_ = m_12656_("entity.generic.death");
	public static final SoundEvent f_11915_ = m_12656_("entity.generic.hurt");
	public static final SoundEvent f_12381_ = m_12656_("entity.skeleton.hurt");
	public static final SoundEvent f_12383_ = m_12656_("entity.skeleton.step");
	public static final SoundEvent f_12423_ = m_12656_("entity.skeleton.ambient");
	public static final SoundEvent f_12424_ = m_12656_("entity.skeleton.death");
	public static final SoundEvent f_12608_ = m_12656_("entity.zombie.hurt");

	/**
	 * Unlike Minecraft, the sound goes into no registry; only its registry name is set.
	 */
	private static SoundEvent m_12656_(String id) {
		ResourceLocation location = new ResourceLocation(id);
		return new SoundEvent(location).setRegistryName(location);
	}
}
