// Stand-in for Minecraft's Vec3i: a whole-number position.
package net.minecraft.core;

public class Vec3i {
	public final int x;
	public final int y;
	public final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
