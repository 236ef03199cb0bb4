// Stand-in for Minecraft's SoundType: the two block sound sets the mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
}
