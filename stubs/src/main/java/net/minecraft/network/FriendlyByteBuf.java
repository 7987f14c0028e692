// Stand-in for Minecraft's FriendlyByteBuf: the extra data sent with a menu; nothing is sent here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
