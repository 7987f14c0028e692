// Stand-in for Minecraft's PlayerList: keeps the system messages broadcast to the players, and prints them in the server's level.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

import java.util.ArrayList;
import java.util.List;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void m_240416_(Component message, boolean overlay) {
		messages.add(message);
		server.overworld.print("chat " + message.getString() + " " + message.getStyle());
	}
}
