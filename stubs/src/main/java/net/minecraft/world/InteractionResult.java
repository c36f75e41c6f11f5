// Stand-in for Minecraft 1.18.2 / Forge 40: how using something turned out.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL
}
