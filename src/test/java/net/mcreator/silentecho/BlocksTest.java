/*
 * Checks the buried spade's tooltip, plus the shapes and block items of the mod's blocks. The
 * static block calls Main.load() once for the class before any test, so registry entries can be
 * read with get(). The shape methods are called with all-null arguments, so these tests pass only
 * if each block's shapes do not depend on level or position.
 */
package net.mcreator.silentecho;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.silentecho.init.SilentechoModBlocks;
import net.mcreator.silentecho.init.SilentechoModItems;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;

class BlocksTest {
	static {
		Main.load();
	}

	@Test
	void buriedSpadeTooltipReadsThreeLinesFromTheLanguageFile() {
		List<Component> tooltip = new ArrayList<>();
		// The tooltip method gets null for its second and fourth arguments, and each added
		// component's text is compared in order.
		SilentechoModItems.BURIED_SPADE.get().m_7373_(new ItemStack(SilentechoModItems.BURIED_SPADE.get()), null, tooltip, null);
		assertEquals(List.of("A spade, buried in the dirt.", "Someone left it here.", "Dig it up."),
				tooltip.stream().map(Component::m_6111_).toList());
	}

	@Test
	void buriedSpadeOutlineReachesOutOfItsCellWithoutCollision() {
		Block spade = SilentechoModBlocks.BURIED_SPADE.get();
		AABB bounds = spade.m_5940_(null, null, null, null).m_83215_();
		// -3/16 is -0.1875 and 26/16 is 1.625, so the spade's outline extends below 0 and above 1,
		// past its own cell.
		assertEquals(-3 / 16.0, bounds.f_82289_, 1e-9);
		assertEquals(26 / 16.0, bounds.f_82292_, 1e-9);
		assertTrue(spade.m_5909_(null, null, null, null).m_83299_().isEmpty());
	}

	@Test
	void dirtPileOutlineStaysInsideItsCellWithoutCollision() {
		Block pile = SilentechoModBlocks.DIRT_PILE.get();
		AABB bounds = pile.m_5940_(null, null, null, null).m_83215_();
		// For the dirt pile, all six bounds fall within 0 to 1; the largest value under 1 is
		// 15/16, and f_82292_ is 3/16, or 0.1875.
		assertEquals(List.of(0.0, 0.0, 2 / 16.0, 1.0, 3 / 16.0, 15 / 16.0),
				List.of(bounds.f_82288_, bounds.f_82289_, bounds.f_82290_, bounds.f_82291_, bounds.f_82292_, bounds.f_82293_));
		assertTrue(pile.m_5909_(null, null, null, null).m_83299_().isEmpty());
	}

	@Test
	void crossAndOrganicBlockHaveTheirBlockItems() {
		assertSame(SilentechoModItems.CROSS.get(), SilentechoModBlocks.CROSS.get().m_5456_());
		assertSame(SilentechoModItems.ORGANIC_BLOCK.get(), SilentechoModBlocks.ORGANIC_BLOCK.get().m_5456_());
	}
}
