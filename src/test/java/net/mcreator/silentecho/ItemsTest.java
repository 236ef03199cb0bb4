/*
 * Exercises VoidTerminaItem's hit handling and checks the types of the armour, tool and disc
 * items. ghostIn spawns a ghost at (10.7, 64, -3.2) in the given level, and hit swings the sword
 * 200 times at a target, requiring every call to return true. The first test expects effects,
 * lightning and explosions on a ServerLevel with an attacker. The second expects none of these on
 * a Level built with true, nor with a null attacker.
 */
package net.mcreator.silentecho;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.silentecho.init.SilentechoModEntities;
import net.mcreator.silentecho.init.SilentechoModItems;
import net.mcreator.silentecho.init.SilentechoModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * The five effects the procedure must give the target, each with duration 300.
	 */
	private static final List<MobEffect> TARGET_EFFECTS = List.of(MobEffects.f_19612_, MobEffects.f_19597_, MobEffects.f_19615_,
			MobEffects.f_19614_, MobEffects.f_19604_);

	static {
		Main.load();
	}

	private static LivingEntity ghostIn(Level level) {
		LivingEntity ghost = SilentechoModEntities.GHOST.get().m_20615_(level);
		ghost.m_20219_(new Vec3(10.7, 64, -3.2));
		return ghost;
	}

	private static void hit(LivingEntity target, LivingEntity attacker) {
		Item termina = SilentechoModItems.VOID_TERMINA.get();
		// After 200 hits each duration must still equal 300, so the test fails if repeated hits
		// extend them.
		for (int i = 0; i < 200; i++)
			assertTrue(termina.m_7579_(new ItemStack(termina), target, attacker));
	}

	@Test
	void voidTerminaDebuffsItsTargetAndStrikesBack() {
		ServerLevel level = new ServerLevel();
		LivingEntity target = ghostIn(level);
		LivingEntity attacker = ghostIn(level);
		hit(target, attacker);
		for (MobEffect effect : TARGET_EFFECTS)
			assertEquals(300, target.m_21124_(effect).m_19557_());
		// Besides the duration, f_19614_ must have amplifier 3.
		assertEquals(3, target.m_21124_(MobEffects.f_19614_).m_19564_());
		assertTrue(attacker.m_21023_(MobEffects.f_19606_));
		assertFalse(level.entities.isEmpty());
		for (Object bolt : level.entities) {
			assertInstanceOf(LightningBolt.class, bolt);
			// Every bolt sits at the centre of the target's block column in x and z:
			// floor(10.7)+0.5 is 10.5, and floor(-3.2)+0.5 is -4+0.5, or -3.5, while y stays 64.0.
			assertEquals(List.of(10.5, 64.0, -3.5), List.of(((LightningBolt) bolt).m_20185_(), ((LightningBolt) bolt).m_20186_(),
					((LightningBolt) bolt).m_20189_()));
		}
		// The number of bolts is left open, but each must be matched by one explosion. The first
		// explosion has radius 4 at the target's unrounded x and z, 10.7 and -3.2.
		assertEquals(level.entities.size(), level.explosions.size());
		assertEquals(List.of(4f, 10.7, -3.2), List.of(level.explosions.get(0).radius(), level.explosions.get(0).x(), level.explosions.get(0).z()));
	}

	@Test
	void voidTerminaChangesNothingOnTheClientOrWithoutAttacker() {
		// The Level-built-with-true half and the null-attacker half share one check: no target
		// effect and no f_19606_ on any of the three ghosts, and no entities or explosions in
		// either level.
		Level client = new Level(true);
		LivingEntity target = ghostIn(client);
		LivingEntity attacker = ghostIn(client);
		hit(target, attacker);
		ServerLevel server = new ServerLevel();
		LivingEntity unattacked = ghostIn(server);
		hit(unattacked, null);
		for (MobEffect effect : Stream.concat(TARGET_EFFECTS.stream(), Stream.of(MobEffects.f_19606_)).toList())
			assertFalse(target.m_21023_(effect) || attacker.m_21023_(effect) || unattacked.m_21023_(effect));
		assertEquals(List.of(), Stream.of(client.entities, client.explosions, server.entities, server.explosions).flatMap(List::stream).toList());
	}

	@Test
	void armourToolsAndDiscAreWhatTheirNamesSay() {
		// The creepy pieces come first, then the cool ones, each set in slot order.
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS,
				ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS),
				Stream.of(SilentechoModItems.CREEPY_ARMOR_HELMET, SilentechoModItems.CREEPY_ARMOR_CHESTPLATE,
						SilentechoModItems.CREEPY_ARMOR_LEGGINGS, SilentechoModItems.CREEPY_ARMOR_BOOTS, SilentechoModItems.COOL_ARMOR_HELMET,
						SilentechoModItems.COOL_ARMOR_CHESTPLATE, SilentechoModItems.COOL_ARMOR_LEGGINGS, SilentechoModItems.COOL_ARMOR_BOOTS)
						.map(item -> ((ArmorItem) item.get()).type).toList());
		assertSame(SilentechoModSounds.BOSSTHEME_BY_GMUSIC.get(), ((RecordItem) SilentechoModItems.GMUSIC_DISC.get()).getSound());
		// tools and kinds are parallel lists, so the i-th tool is checked against the i-th class;
		// both the blade and VOID_TERMINA must be SwordItem.
		List<RegistryObject<Item>> tools = List.of(SilentechoModItems.CREEPY_PICKAXE, SilentechoModItems.CREEPY_AXE, SilentechoModItems.CREEPY_HOE,
				SilentechoModItems.CREEPY_SHOVEL, SilentechoModItems.CREEPY_BLADE, SilentechoModItems.VOID_TERMINA);
		List<Class<?>> kinds = List.of(PickaxeItem.class, AxeItem.class, HoeItem.class, ShovelItem.class, SwordItem.class, SwordItem.class);
		for (int i = 0; i < tools.size(); i++)
			assertInstanceOf(kinds.get(i), tools.get(i).get());
	}
}
