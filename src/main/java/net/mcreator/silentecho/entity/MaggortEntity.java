/*
 * A Monster registered as MAGGORT, with the smallest attribute values of the entity classes: 0.25,
 * 10 and 2. LoadingTest expects its spawn egg among the items added to a vanilla tab.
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

public class MaggortEntity extends Monster {
	public MaggortEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SilentechoModEntities.MAGGORT.get(), world);
	}

	public MaggortEntity(EntityType<MaggortEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers the on-ground spawn check; calling it before MAGGORT is registered would fail on
	 * get().
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SilentechoModEntities.MAGGORT.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22281_, 2);
	}
}
