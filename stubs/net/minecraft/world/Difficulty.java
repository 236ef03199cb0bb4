// Stand-in for Minecraft's Difficulty: the game's difficulty settings.
package net.minecraft.world;

public enum Difficulty {
	/**
	 * EASY and HARD are absent here.
	 */
	PEACEFUL, NORMAL
}
