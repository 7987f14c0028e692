// Stand-in for Minecraft's Style: a text colour and formats.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

import java.util.EnumSet;
import java.util.Set;

public record Style(Integer color, Set<ChatFormatting> formats) {
	public static final Style EMPTY = new Style(null, Set.of());

	public Style m_178520_(int rgb) {
		return new Style(rgb, formats);
	}

	/**
	 * Unlike Minecraft, colour formats join the set instead of setting the colour.
	 */
	public Style applyFormat(ChatFormatting format) {
		Set<ChatFormatting> all = EnumSet.of(format);
		all.addAll(formats);
		return new Style(color, all);
	}

	@Override
	public String toString() {
		return (color == null ? "" : String.format("#%06x", color)) + (formats.isEmpty() ? "" : formats.toString().toLowerCase());
	}
}
