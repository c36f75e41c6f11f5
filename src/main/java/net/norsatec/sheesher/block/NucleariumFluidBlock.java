/*
 * Liquid block tied to the nuclearium fluid held in SheesherModFluids.
 */
package net.norsatec.sheesher.block;

import net.norsatec.sheesher.init.SheesherModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class NucleariumFluidBlock extends LiquidBlock {
	public NucleariumFluidBlock() {
		// The supplier delays the registry lookup until it is first called. The registered fluid
		// must be a FlowingFluid, or the cast throws ClassCastException at that point.
		super(() -> (FlowingFluid) SheesherModFluids.NUCLEARIUM_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_60993_());
	}
}
