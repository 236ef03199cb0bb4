/*
 * Registers one potion, burrowing, that applies the BURROW effect. The MobEffectInstance arguments
 * are a duration of 3600 ticks (3600 / 20 = 180 seconds), amplifier 0 (level I), not ambient, and
 * visible particles. BURROW.get() runs inside the supplier, after effects are registered.
 */
package net.mcreator.silentecho.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentechoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"silentecho");
	public static final RegistryObject<Potion> BURROWING = REGISTRY.register("burrowing",
			() -> new Potion(new MobEffectInstance(SilentechoModMobEffects.BURROW.get(), 3600, 0, false, true)));
}
