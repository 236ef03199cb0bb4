/*
 * Answers whether m_21023_ holds for the mod's SCARY effect on a living entity; null or non-living
 * entities give false.
 */
package net.mcreator.silentecho.procedures;

import net.mcreator.silentecho.init.SilentechoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpookyCreepySTeve69Jumpscare1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SilentechoModMobEffects.SCARY.get())) {
			return true;
		}
		return false;
	}
}
