/*
 * Checks the mod's resource files are on the class path: for each sound event a sounds.json entry
 * and an .ogg, and for two fixed textures and each renderer's texture, the image.
 */
package net.mcreator.silentecho;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	private final Main game = Main.load();

	private static String asset(ResourceLocation location) {
		// Maps a location such as silentecho:sounds.json to assets/silentecho/sounds.json and
		// fails, naming that path, when no resource has it.
		String path = "assets/" + location.toString().replace(":", "/");
		assertNotNull(ResourcesTest.class.getClassLoader().getResource(path), path);
		return path;
	}

	@Test
	void everySoundEventHasItsEntryAndRecording() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(
				ResourcesTest.class.getClassLoader().getResourceAsStream(asset(new ResourceLocation("silentecho", "sounds.json"))))).getAsJsonObject();
		for (Object value : game.registries.get(ForgeRegistries.SOUND_EVENTS).values()) {
			ResourceLocation location = ((SoundEvent) value).location;
			// The entry is keyed by the location's m_135815_, and its first sound's name must be
			// the full location string.
			assertEquals(location.toString(), sounds.getAsJsonObject(location.m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject()
					.get("name").getAsString());
			asset(new ResourceLocation("silentecho", "sounds/" + location.m_135815_() + ".ogg"));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyNamedTextureIsThere() {
		List<ResourceLocation> textures = new ArrayList<>(List.of(new ResourceLocation("silentecho:textures/screens/jumpscare.png"),
				new ResourceLocation("silentecho:textures/painting/darkness.png")));
		// Each renderer is asked with a null entity, so it must not need one.
		game.renderers.values().forEach(renderer -> textures.add(((EntityRenderer<Entity>) renderer).m_5478_(null)));
		// Two fixed textures plus one per renderer, so eight means six renderers.
		assertEquals(8, textures.size());
		textures.forEach(ResourcesTest::asset);
	}
}
