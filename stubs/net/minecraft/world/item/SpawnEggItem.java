// Stand-in for Minecraft's SpawnEggItem: an egg that gives the entity type it spawns.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * Tag ignored; Minecraft may read an entity type from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}
}
