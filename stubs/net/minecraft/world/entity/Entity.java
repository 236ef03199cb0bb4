// Stand-in for Minecraft's Entity: its type, its level and its position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final EntityType<?> type;
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Only stores the vector, while Minecraft's setPos also moves the bounding box.
	 */
	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	public double m_20185_() {
		return position.x;
	}

	public double m_20186_() {
		return position.y;
	}

	public double m_20189_() {
		return position.z;
	}
}
