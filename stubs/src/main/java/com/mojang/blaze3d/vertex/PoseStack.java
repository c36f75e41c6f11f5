// Stand-in for Minecraft 1.18.2 / Forge 40: the stack of poses a renderer pushes, turns and pops.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import com.mojang.math.Quaternion;

public class PoseStack {
	// each pose keeps the rotations applied to it, in order
	private final Deque<List<Quaternion>> poses = new ArrayDeque<>(List.of(new ArrayList<>()));

	public void m_85836_() {
		poses.push(new ArrayList<>(poses.peek()));
	}

	public void m_85849_() {
		poses.pop();
	}

	/**
	 * Stores rotations; multiplies no matrix.
	 */
	public void m_85845_(Quaternion rotation) {
		poses.peek().add(rotation);
	}
}
