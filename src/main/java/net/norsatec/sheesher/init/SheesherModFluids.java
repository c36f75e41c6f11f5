/*
 * Registers the source and flowing fluids under the "sheesher" namespace through a
 * DeferredRegister and, on the client, sets the render layer that draws them. The entries exist
 * only after REGISTRY is attached to the mod event bus and registration has run; calling get()
 * before that fails.
 */
package net.norsatec.sheesher.init;

import net.norsatec.sheesher.fluid.NucleariumFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SheesherModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sheesher");
	public static final RegistryObject<Fluid> NUCLEARIUM_FLUID = REGISTRY.register("nuclearium_fluid", () -> new NucleariumFluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_NUCLEARIUM_FLUID = REGISTRY.register("flowing_nuclearium_fluid", () -> new NucleariumFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the one RenderType.m_110466_ returns,
			// so both fluids are drawn only in that layer.
			ItemBlockRenderTypes.setRenderLayer(NUCLEARIUM_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NUCLEARIUM_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
