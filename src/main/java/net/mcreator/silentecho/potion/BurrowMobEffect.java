package net.mcreator.silentecho.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral mob effect whose only settings are its category and colour value.
 */
public class BurrowMobEffect extends MobEffect {
	public BurrowMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079488);
	}
}
