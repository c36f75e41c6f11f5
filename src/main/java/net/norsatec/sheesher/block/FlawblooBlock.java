/*
 * A flower block that accepts only SheesherModBlocks.BLOOMRASSBLOCK as its ground, checked at
 * pos.m_7495_(). It burns with flammability 100 and fire spread speed 60, and it drops itself when
 * the inherited loot is empty. A static client-side helper sets its render layer through
 * SheesherModBlocks.FLAWBLOO.
 */
package net.norsatec.sheesher.block;

import java.util.Collections;
import java.util.List;

import net.norsatec.sheesher.init.SheesherModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FlawblooBlock extends FlowerBlock {
	public FlawblooBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_60956_(1.2f));
	}

	/**
	 * Returns false only when context.m_43722_().m_41720_() is the same object as this.m_5456_();
	 * any other object gives true.
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return context.m_43722_().m_41720_() != this.m_5456_();
	}

	/**
	 * Fixed at 100, whatever the state, position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Substitutes one item of this block when the inherited drops are empty; otherwise keeps the
	 * original list.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * A single accepted ground block; any other state, vanilla blocks included, returns false.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(SheesherModBlocks.BLOOMRASSBLOCK.get());
	}

	/**
	 * Reads the state at pos.m_7495_() and hands it, with that position, to m_6266_.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	/**
	 * Runs on the client only; the render-layer predicate is true for RenderType.m_110463_()
	 * alone.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SheesherModBlocks.FLAWBLOO.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
