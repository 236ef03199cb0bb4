/*
 * A Monster registered as CREEPY_STEVE_69_EVIL. Its second and third attribute values, 60 and 8,
 * fall between those of CreepySteve69Entity and CreepySteve69Evil2Entity.
 */
package net.mcreator.silentecho.entity;

import net.mcreator.silentecho.init.SilentechoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CreepySteve69EvilEntity extends Monster {
	public CreepySteve69EvilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SilentechoModEntities.CREEPY_STEVE_69_EVIL.get(), world);
	}

	public CreepySteve69EvilEntity(EntityType<CreepySteve69EvilEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run once the entity type is registered, since get() on an unfilled registry entry
	 * fails.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SilentechoModEntities.CREEPY_STEVE_69_EVIL.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 60)
				.m_22268_(Attributes.f_22281_, 8);
	}
}
