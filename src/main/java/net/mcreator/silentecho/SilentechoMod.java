/*
 * Entry point of the mod "silentecho", the namespace that every ResourceLocation in these files
 * uses. The constructor takes the mod event bus from the loading context and passes it to eight
 * registries, one after another, so that their entries join the game's registries during loading.
 * LoadingTest then checks that each of those registries holds only ids under "silentecho:".
 */
package net.mcreator.silentecho;

import net.mcreator.silentecho.init.SilentechoModBlocks;
import net.mcreator.silentecho.init.SilentechoModEntities;
import net.mcreator.silentecho.init.SilentechoModItems;
import net.mcreator.silentecho.init.SilentechoModMobEffects;
import net.mcreator.silentecho.init.SilentechoModPaintings;
import net.mcreator.silentecho.init.SilentechoModPotions;
import net.mcreator.silentecho.init.SilentechoModSounds;
import net.mcreator.silentecho.init.SilentechoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("silentecho")
public class SilentechoMod {
	public SilentechoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SilentechoModSounds.REGISTRY.register(bus);
		SilentechoModBlocks.REGISTRY.register(bus);
		SilentechoModItems.REGISTRY.register(bus);
		SilentechoModEntities.REGISTRY.register(bus);
		SilentechoModTabs.REGISTRY.register(bus);
		SilentechoModPaintings.REGISTRY.register(bus);
		SilentechoModMobEffects.REGISTRY.register(bus);
		SilentechoModPotions.REGISTRY.register(bus);
	}
}
