// Stand-in for Minecraft's PlayerList: keeps and prints the system messages broadcast to the players.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		messages.add(message);
		System.out.println("chat " + message.getString() + " " + message.getStyle());
	}
}
