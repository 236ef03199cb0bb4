/*
 * Checks that the jumpscare overlay draws only while the local player has SCARY, and that the
 * burrowing potion carries one BURROW effect. drawGui posts a pre-GUI render event for a 320 by
 * 240 window to the Forge bus, which runs the overlay's handler, and returns what it drew.
 */
package net.mcreator.silentecho;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.silentecho.init.SilentechoModMobEffects;
import net.mcreator.silentecho.init.SilentechoModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

class EffectsTest {
	static {
		Main.load();
	}

	private static List<GuiGraphics.Blit> drawGui() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), graphics));
		return graphics.blits;
	}

	@Test
	void jumpscareCoversTheScreenOnlyWhileThePlayerIsScared() {
		LocalPlayer player = new LocalPlayer(new Level(true));
		// Three steps in order: no player, then a player without the effect, then the same player
		// with SCARY for 100 ticks at amplifier 0. Only the last step draws, covering 0,0 to 320
		// by 240.
		Minecraft.m_91087_().f_91074_ = null;
		assertEquals(List.of(), drawGui());
		Minecraft.m_91087_().f_91074_ = player;
		assertEquals(List.of(), drawGui());
		player.m_7292_(new MobEffectInstance(SilentechoModMobEffects.SCARY.get(), 100, 0));
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("silentecho:textures/screens/jumpscare.png"), 0, 0, 320, 240)), drawGui());
	}

	@Test
	void burrowingPotionGivesBurrowForThreeMinutesAtLevelOne() {
		List<MobEffectInstance> effects = SilentechoModPotions.BURROWING.get().effects;
		assertEquals(1, effects.size());
		assertSame(SilentechoModMobEffects.BURROW.get(), effects.get(0).m_19544_());
		// 3600 ticks at 20 per second is three minutes, and amplifier 0 is level one.
		assertEquals(List.of(3600, 0), List.of(effects.get(0).m_19557_(), effects.get(0).m_19564_()));
	}
}
