// Stand-in for Forge's net.minecraftforge.network.PlayMessages (no registry serves Forge).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
