// Stand-in for Minecraft's PaintingVariant: a painting, made with its size in pixels.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
