package net.mcreator.silentecho.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful mob effect; EffectsTest shows that the jumpscare overlay appears while a player has
 * it.
 */
public class SCARYMobEffect extends MobEffect {
	public SCARYMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
