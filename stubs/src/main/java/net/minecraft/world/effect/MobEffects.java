// Stand-in for Minecraft 1.18.2 / Forge 40: the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 8171462));
	public static final MobEffect f_19606_ = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 10044730));
	public static final MobEffect f_19611_ = register("night_vision", new MobEffect(MobEffectCategory.BENEFICIAL, 2039713));
	/**
	 * Minecraft makes saturation an instant effect that feeds players; this one is plain.
	 */
	public static final MobEffect f_19618_ = register("saturation", new MobEffect(MobEffectCategory.BENEFICIAL, 16262179));

	private static MobEffect register(String key, MobEffect effect) {
		return effect.setRegistryName(key);
	}
}
