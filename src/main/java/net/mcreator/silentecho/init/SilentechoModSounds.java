/*
 * Registers eight sound events under the silentecho namespace. Each entry builds its SoundEvent
 * through m_262824_ from a ResourceLocation whose path matches the registry name, so the
 * registered key and the event's own location are identical. If the two strings differed, the
 * event's location would not match its key.
 */
package net.mcreator.silentecho.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentechoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"silentecho");
	/**
	 * Suppliers run only when the sound registry fires, so other classes must hold the
	 * RegistryObject and call get() later rather than copying the SoundEvent in a static
	 * initializer.
	 */
	public static final RegistryObject<SoundEvent> OUGH = REGISTRY.register("ough",
			() -> SoundEvent.m_262824_(new ResourceLocation("silentecho", "ough")));
	public static final RegistryObject<SoundEvent> LICK = REGISTRY.register("lick",
			() -> SoundEvent.m_262824_(new ResourceLocation("silentecho", "lick")));
	public static final RegistryObject<SoundEvent> STEVE_HURT_NEW = REGISTRY.register("steve_hurt_new",
			() -> SoundEvent.m_262824_(new ResourceLocation("silentecho", "steve_hurt_new")));
	public static final RegistryObject<SoundEvent> AAAAAAAAAAAA = REGISTRY.register("aaaaaaaaaaaa",
			() -> SoundEvent.m_262824_(new ResourceLocation("silentecho", "aaaaaaaaaaaa")));
	public static final RegistryObject<SoundEvent> CREEPYSTEVELIVINGSOUND = REGISTRY.register("creepystevelivingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("silentecho", "creepystevelivingsound")));
	public static final RegistryObject<SoundEvent> STEVEDEATH = REGISTRY.register("stevedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("silentecho", "stevedeath")));
	public static final RegistryObject<SoundEvent> STEVEOUCHIES = REGISTRY.register("steveouchies",
			() -> SoundEvent.m_262824_(new ResourceLocation("silentecho", "steveouchies")));
	public static final RegistryObject<SoundEvent> BOSSTHEME_BY_GMUSIC = REGISTRY.register("bosstheme_by_gmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("silentecho", "bosstheme_by_gmusic")));
}
