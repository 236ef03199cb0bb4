/*
 * Loads the mod through Main.load() and checks what it registered: the entities its spawn eggs
 * create, each entity type's spawn placement and renderer, and how the finale's model poses its
 * head and legs through m_6973_.
 */
package net.mcreator.silentecho;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.silentecho.client.model.ModelCreepySteve69_True_Form;
import net.mcreator.silentecho.entity.CreepySteve69FinaleEntity;
import net.mcreator.silentecho.init.SilentechoModEntities;
import net.mcreator.silentecho.init.SilentechoModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Main.load() keeps one loaded instance, so every test here and in ResourcesTest shares the
	 * same registries and renderers.
	 */
	private final Main game = Main.load();

	@Test
	void spawnEggsCreateMonstersAtFullHealthAndOnlyTheMaggortBurns() {
		List<Monster> mobs = game.registries.get(ForgeRegistries.ITEMS).values().stream().filter(SpawnEggItem.class::isInstance)
				.map(egg -> (Monster) ((SpawnEggItem) egg).m_43228_(null).m_20615_(new ServerLevel())).toList();
		assertEquals(6, mobs.size());
		for (Monster mob : mobs) {
			assertEquals(mob.type.attributes.values.get(Attributes.f_22276_), mob.m_21223_(), 1e-6);
			// Expected is true for every type but MAGGORT, so all other mobs must be fire immune
			// and MAGGORT not; the message is the type's id.
			assertEquals(mob.type != SilentechoModEntities.MAGGORT.get(), mob.type.fireImmune, mob.type.id);
		}
		Monster finale = (Monster) ((SpawnEggItem) SilentechoModItems.CREEPY_STEVE_69_FINALE_SPAWN_EGG.get()).m_43228_(null)
				.m_20615_(new ServerLevel());
		assertInstanceOf(CreepySteve69FinaleEntity.class, finale);
		// The finale is one of the six, so equality with the maximum means no mob's m_21233_
		// exceeds its own.
		assertEquals(mobs.stream().mapToDouble(Monster::m_21233_).max().getAsDouble(), finale.m_21233_());
	}

	@Test
	void everyTypeHasItsSpawnPlacementAndRenderer() {
		Set<Object> types = Set.copyOf(game.registries.get(ForgeRegistries.ENTITY_TYPES).values());
		// Set equality means every registered type has a renderer and no renderer belongs to an
		// unregistered type.
		assertEquals(types, game.renderers.keySet());
		for (Object type : types) {
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get((EntityType<?>) type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void finaleModelTurnsItsHeadAndWalks() {
		ModelCreepySteve69_True_Form<CreepySteve69FinaleEntity> model = (ModelCreepySteve69_True_Form<CreepySteve69FinaleEntity>) ((LivingEntityRenderer<?, ?>) game.renderers
				.get(SilentechoModEntities.CREEPY_STEVE_69_FINALE.get())).model;
		// Yaw 90 and pitch 45 degrees are expected back as π/2 and π/4 radians, and Leg2 at its
		// rest values while limbSwingAmount is 0.
		model.m_6973_(null, 1f, 0f, 0f, 90f, 45f);
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-5);
		assertEquals(Math.PI / 4, model.Head.f_104203_, 1e-5);
		assertEquals(List.of(0f, -8.5f, 15f, 4.5f), List.of(model.Leg2.f_104203_, model.Leg2.f_104200_, model.Leg2.f_104201_, model.Leg2.f_104202_));
		// a limbSwing of 1 at the renderer's speed of 15 is 0.75 s into Walk, Leg2's 12.5 degree keyframe
		model.m_6973_(null, 1f, 1f, 0f, 0f, 0f);
		assertEquals(Math.toRadians(12.5), model.Leg2.f_104203_, 1e-5);
		assertEquals(List.of(13f, 8.5f), List.of(model.Leg2.f_104201_, model.Leg2.f_104202_));
		// A limbSwing of 1.2 is 1.2 × 15 / 20 = 0.9 s, past the keyframe, so the rotation must
		// have moved on.
		model.m_6973_(null, 1.2f, 1f, 0f, 0f, 0f);
		assertNotEquals(Math.toRadians(12.5), model.Leg2.f_104203_, 1e-3);
	}
}
