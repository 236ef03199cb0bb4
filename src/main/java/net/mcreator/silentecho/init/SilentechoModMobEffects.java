/*
 * Registers the mod's two mob effects, burrow and scary, in a Forge DeferredRegister, and each
 * effect class is constructed only when the registry fires. SilentechoModPotions reads BURROW, so
 * this register has to be filled before the potion one.
 */
package net.mcreator.silentecho.init;

import net.mcreator.silentecho.potion.BurrowMobEffect;
import net.mcreator.silentecho.potion.SCARYMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentechoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"silentecho");
	public static final RegistryObject<MobEffect> BURROW = REGISTRY.register("burrow", () -> new BurrowMobEffect());
	public static final RegistryObject<MobEffect> SCARY = REGISTRY.register("scary", () -> new SCARYMobEffect());
}
