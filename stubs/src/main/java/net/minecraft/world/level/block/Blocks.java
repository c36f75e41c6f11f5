// Stand-in for Minecraft 1.18.2 / Forge 40: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Every block here is a plain Block. The real game uses AirBlock, GrassBlock, DirtPathBlock and
 * TallGrassBlock for air, grass_block, dirt_path and grass, so their own behaviour is not in this
 * stub.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_()); // air
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)); // grass_block
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)); // dirt
	public static final Block f_50546_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)); // coarse_dirt
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)); // podzol
	public static final Block f_152481_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.65F).m_60918_(SoundType.f_56740_)); // dirt_path
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)); // stone
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154677_)); // deepslate
	public static final Block f_50034_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)); // grass
}
