// Stand-in for Minecraft's Level: a world that keeps the entities added to it and the explosions asked of it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public record Explosion(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	/**
	 * Only records the request, whereas Minecraft's level runs the explosion and returns it.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Explosion(source, x, y, z, radius, interaction));
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public enum ExplosionInteraction {
		NONE
	}
}
