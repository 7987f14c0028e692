// Stand-in for Minecraft's MinecraftServer: the integrated server, with its player list.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);
	public ServerLevel overworld;

	public PlayerList m_6846_() {
		return playerList;
	}
}
