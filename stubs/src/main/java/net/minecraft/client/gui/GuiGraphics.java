// Stand-in for Minecraft's GuiGraphics: draws a screen; here each texture drawn is printed.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("drawn " + texture + " at " + x + " " + y + " size " + width + "x" + height);
	}
}
