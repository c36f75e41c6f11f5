/*
 * Registers render effects for the dimension, on the client only, during client setup. The effects
 * object returns colours unchanged and answers true for every coordinate pair.
 */
package net.norsatec.sheesher.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SheevardiaDimension {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
		DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
			@Override
			public Vec3 m_5927_(Vec3 color, float sunHeight) {
				return color;
			}

			@Override
			public boolean m_5781_(int x, int y) {
				return true;
			}
		};
		// enqueueWork runs the map write on the main thread after the parallel setup handlers; put
		// overwrites any earlier entry under this id.
		event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("sheesher:sheevardia"), customEffect));
	}
}
