/*
 * Wood fence with fixed fire values, its own rule in m_53329_ for which neighbouring states it
 * joins, and a drop fallback that yields the block itself when the inherited drop list is empty.
 */
package net.norsatec.sheesher.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class Sheesh_woodFenceBlock extends FenceBlock {
	public Sheesh_woodFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public boolean m_53329_(BlockState state, boolean checkattach, Direction face) {
		// Another fence counts only when its m_60767_() equals this block's f_60442_, so a fence
		// of a different kind is not joined on this path.
		boolean isFenceBlock = state.m_60734_() instanceof FenceBlock && state.m_60767_() == this.f_60442_;
		boolean isFenceGateBlock = state.m_60734_() instanceof FenceGateBlock && FenceGateBlock.m_53378_(state, face);
		// && binds before ||, so checkattach matters only for a neighbour that is neither a
		// matching fence nor a fitting gate. A matching fence returns true even when checkattach
		// is false. Any other block returns true only when checkattach is true and
		// m_152463_(state) is false.
		return !m_152463_(state) && checkattach || isFenceBlock || isFenceGateBlock;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited list wins when it has any entry. Otherwise a single item of this block is
		// returned, so the result is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
