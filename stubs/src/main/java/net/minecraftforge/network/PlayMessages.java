// Stand-in for Minecraft 1.18.2 / Forge 40: Forge's play messages, among them the one that spawns an entity on the client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
