// Stand-in for Minecraft 1.18.2 / Forge 40: a vector of three floats; the axes give rotations about themselves.
package com.mojang.math;

public final class Vector3f {
	public static final Vector3f f_122225_ = new Vector3f(0.0F, 1.0F, 0.0F);
	public static final Vector3f f_122227_ = new Vector3f(0.0F, 0.0F, 1.0F);
	final float f_122228_;
	final float f_122229_;
	final float f_122230_;

	public Vector3f(float x, float y, float z) {
		this.f_122228_ = x;
		this.f_122229_ = y;
		this.f_122230_ = z;
	}

	public Quaternion m_122240_(float degrees) {
		return new Quaternion(this, degrees, true);
	}
}
