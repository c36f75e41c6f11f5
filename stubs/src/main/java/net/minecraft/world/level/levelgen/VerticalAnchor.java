// Stand-in for Minecraft 1.18.2 / Forge 40: a height a placement is anchored to.
package net.minecraft.world.level.levelgen;

/**
 * Unlike vanilla, these anchors keep a height but cannot resolve one.
 */
public abstract class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor.Absolute(y);
	}

	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor.AboveBottom(0);
	}

	static final class Absolute extends VerticalAnchor {
		private final int y;

		Absolute(int y) {
			this.y = y;
		}
	}

	static final class AboveBottom extends VerticalAnchor {
		private final int offset;

		AboveBottom(int offset) {
			this.offset = offset;
		}
	}
}
