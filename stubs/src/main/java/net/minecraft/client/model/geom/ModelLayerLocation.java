// Stand-in for Minecraft 1.18.2 / Forge 40: names a model layer, a model id and a layer name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation f_171117_;
	private final String f_171118_;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.f_171117_ = model;
		this.f_171118_ = layer;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelLayerLocation o && o.f_171117_.equals(f_171117_) && o.f_171118_.equals(f_171118_);
	}

	@Override
	public int hashCode() {
		return 31 * f_171117_.hashCode() + f_171118_.hashCode();
	}

	@Override
	public String toString() {
		return f_171117_ + "#" + f_171118_;
	}
}
