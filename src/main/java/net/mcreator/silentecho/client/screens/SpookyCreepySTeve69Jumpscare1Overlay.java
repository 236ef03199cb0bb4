/*
 * On every pre-GUI render event, reads w and h from the window and asks the procedure about
 * Minecraft's player field. EffectsTest expects nothing to be drawn when that field is null or
 * when the player lacks SCARY.
 */
package net.mcreator.silentecho.client.screens;

import net.mcreator.silentecho.procedures.SpookyCreepySTeve69Jumpscare1DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the jumpscare over the whole screen while the procedure says so for the local player.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class SpookyCreepySTeve69Jumpscare1Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (SpookyCreepySTeve69Jumpscare1DisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			// Passing w and h as both the drawn size and the texture size maps the whole image
			// onto the screen, for example 320 by 240 in EffectsTest.
			event.getGuiGraphics().m_280163_(new ResourceLocation("silentecho:textures/screens/jumpscare.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
