/*
 * Binds each of the six entity types from SilentechoModEntities to its renderer class on the
 * client. The Dist.CLIENT subscriber keeps this class, and the renderer classes it references, off
 * dedicated servers. Because it listens on the MOD bus, registerEntityRenderers runs during the
 * RegisterRenderers event, after the entity types exist, so get() succeeds.
 */
package net.mcreator.silentecho.init;

import net.mcreator.silentecho.client.renderer.CreepySteve69Evil2Renderer;
import net.mcreator.silentecho.client.renderer.CreepySteve69EvilRenderer;
import net.mcreator.silentecho.client.renderer.CreepySteve69FinaleRenderer;
import net.mcreator.silentecho.client.renderer.CreepySteve69Renderer;
import net.mcreator.silentecho.client.renderer.GhostRenderer;
import net.mcreator.silentecho.client.renderer.MaggortRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilentechoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the game calls later with a renderer
		// context, and no renderer is built at this point.
		event.registerEntityRenderer(SilentechoModEntities.CREEPY_STEVE_69_STALK.get(), CreepySteve69Renderer::new);
		event.registerEntityRenderer(SilentechoModEntities.CREEPY_STEVE_69_EVIL.get(), CreepySteve69EvilRenderer::new);
		event.registerEntityRenderer(SilentechoModEntities.MAGGORT.get(), MaggortRenderer::new);
		event.registerEntityRenderer(SilentechoModEntities.CREEPY_STEVE_69_EVIL_2.get(),
				CreepySteve69Evil2Renderer::new);
		event.registerEntityRenderer(SilentechoModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(SilentechoModEntities.CREEPY_STEVE_69_FINALE.get(),
				CreepySteve69FinaleRenderer::new);
	}
}
