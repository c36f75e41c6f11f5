// Stand-in for Minecraft 1.18.2 / Forge 40: a level, on the client or on the server.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}
}
