// Stand-in for Minecraft's VoxelShape: the boxes a shape is made of.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

/**
 * Union here only joins the box lists, unlike Minecraft, which merges the shapes, so m_83299_ can
 * return overlapping boxes.
 */
public class VoxelShape {
	private final List<AABB> boxes = new ArrayList<>();

	VoxelShape() {
	}

	public VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		boxes.add(new AABB(minX, minY, minZ, maxX, maxY, maxZ));
	}

	VoxelShape(VoxelShape first, VoxelShape... others) {
		boxes.addAll(first.boxes);
		for (VoxelShape other : others)
			boxes.addAll(other.boxes);
	}

	public List<AABB> m_83299_() {
		return List.copyOf(boxes);
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(boxes.stream().mapToDouble(box -> box.f_82288_).min().getAsDouble(),
				boxes.stream().mapToDouble(box -> box.f_82289_).min().getAsDouble(),
				boxes.stream().mapToDouble(box -> box.f_82290_).min().getAsDouble(),
				boxes.stream().mapToDouble(box -> box.f_82291_).max().getAsDouble(),
				boxes.stream().mapToDouble(box -> box.f_82292_).max().getAsDouble(),
				boxes.stream().mapToDouble(box -> box.f_82293_).max().getAsDouble());
	}
}
