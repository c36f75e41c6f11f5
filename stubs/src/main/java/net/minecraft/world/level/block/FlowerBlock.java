// Stand-in for Minecraft 1.18.2 / Forge 40: a flower, with the effect it gives a suspicious stew.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;
	private final int suspiciousStewDuration;

	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.suspiciousStewDuration = duration;
	}
}
