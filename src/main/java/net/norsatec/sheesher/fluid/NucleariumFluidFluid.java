/*
 * Defines the source and flowing forms of one Forge fluid. Both share a single Properties object
 * that links the two registry entries, the bucket item and the liquid block. The two nested
 * classes differ only in the amount they report and in whether they count as a source.
 */
package net.norsatec.sheesher.fluid;

import net.norsatec.sheesher.init.SheesherModBlocks;
import net.norsatec.sheesher.init.SheesherModFluids;
import net.norsatec.sheesher.init.SheesherModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NucleariumFluidFluid extends ForgeFlowingFluid {
	/**
	 * Every link here is a lazy supplier, so this object can be built before registration. The
	 * block supplier casts the registered block to LiquidBlock and fails if it is another kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SheesherModFluids.NUCLEARIUM_FLUID, SheesherModFluids.FLOWING_NUCLEARIUM_FLUID,
			FluidAttributes.builder(new ResourceLocation("sheesher:blocks/nuclearium_fluid_still"), new ResourceLocation("sheesher:blocks/nuclearium_fluid_flow")))
			.explosionResistance(100f).bucket(SheesherModItems.NUCLEARIUM_FLUID_BUCKET).block(() -> (LiquidBlock) SheesherModBlocks.NUCLEARIUM_FLUID.get());

	private NucleariumFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NucleariumFluidFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			// A source always reports the full amount of 8.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NucleariumFluidFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the level property so each flowing state can store its amount, which m_7430_
			// then reads back.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
