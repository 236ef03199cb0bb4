// Stand-in for Minecraft's RandomSource: only a type here.
package net.minecraft.util;

public interface RandomSource {
}
