// Stand-in for Minecraft's GuiGraphics: keeps the textures blitted to the screen instead of drawing them.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public final List<Blit> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// The u, v and texture size are not kept.
		blits.add(new Blit(texture, x, y, width, height));
	}
}
