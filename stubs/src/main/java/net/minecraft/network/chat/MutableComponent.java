// Stand-in for Minecraft's MutableComponent: literal chat text whose style can be changed.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

import java.util.function.UnaryOperator;

public class MutableComponent implements Component {
	private final String text;
	private Style style = Style.EMPTY;

	MutableComponent(String text) {
		this.text = text;
	}

	public MutableComponent m_130938_(UnaryOperator<Style> styleUpdater) {
		style = styleUpdater.apply(style);
		return this;
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		style = style.applyFormat(format);
		return this;
	}

	@Override
	public String getString() {
		// Gives only this text, since there are no siblings here, unlike Minecraft.
		return text;
	}

	@Override
	public Style getStyle() {
		return style;
	}
}
