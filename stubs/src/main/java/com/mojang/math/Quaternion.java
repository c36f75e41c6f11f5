// Stand-in for Minecraft 1.18.2 / Forge 40: a rotation as a quaternion.
package com.mojang.math;

public final class Quaternion {
	private final float f_80119_;
	private final float f_80120_;
	private final float f_80121_;
	private final float f_80122_;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= (float) Math.PI / 180.0F;
		float sin = (float) Math.sin(angle / 2.0F);
		this.f_80119_ = axis.f_122228_ * sin;
		this.f_80120_ = axis.f_122229_ * sin;
		this.f_80121_ = axis.f_122230_ * sin;
		this.f_80122_ = (float) Math.cos(angle / 2.0F);
	}
}
