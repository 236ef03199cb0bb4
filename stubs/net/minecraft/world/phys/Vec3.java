// Stand-in for Minecraft's Vec3: a point in the world.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

public class Vec3 {
	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Vec3 m_82539_(Vec3i pos) {
		return new Vec3(pos.x + 0.5, pos.y, pos.z + 0.5);
	}
}
