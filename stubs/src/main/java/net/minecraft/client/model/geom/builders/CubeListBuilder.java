// Stand-in for Minecraft 1.18.2 / Forge 40: builds a part's boxes, each at the texture offset and mirroring set before it.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> f_171475_ = new ArrayList<>();
	private int f_171476_;
	private int f_171477_;
	private boolean f_171478_;

	public CubeListBuilder m_171514_(int texU, int texV) {
		this.f_171476_ = texU;
		this.f_171477_ = texV;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this.m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.f_171478_ = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation grow) {
		f_171475_.add(new CubeDefinition(f_171476_, f_171477_, originX, originY, originZ, dimensionX, dimensionY, dimensionZ, grow, f_171478_));
		return this;
	}

	public List<CubeDefinition> m_171557_() {
		return List.copyOf(f_171475_);
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
