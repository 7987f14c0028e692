// Stand-in for Forge's PlayMessages: the spawn packet a client entity factory takes; nothing sends it here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
