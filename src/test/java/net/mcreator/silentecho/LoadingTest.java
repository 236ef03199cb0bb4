/*
 * Checks what loading the mod puts into the game's registries and creative tabs. game is an
 * instance field, so Main.load() runs whenever JUnit builds a test instance, which by default
 * happens once per test method. items turns registry entries into items, mapping a block entry to
 * its block item so that block-based tabs compare like with like.
 */
package net.mcreator.silentecho;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.silentecho.init.SilentechoModBlocks;
import net.mcreator.silentecho.init.SilentechoModItems;
import net.mcreator.silentecho.init.SilentechoModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	private final Main game = Main.load();

	@Test
	void everyRegistryHoldsItsSilentechoEntries() {
		// Expected entry counts per registry, for example 6 entity types and 2 mob effects; every
		// id in each registry must also start with "silentecho:".
		Map<Object, Integer> expected = Map.of(ForgeRegistries.ITEMS, 32, ForgeRegistries.BLOCKS, 4, ForgeRegistries.ENTITY_TYPES, 6,
				ForgeRegistries.SOUND_EVENTS, 8, Registries.f_279569_, 5, ForgeRegistries.PAINTING_VARIANTS, 1, ForgeRegistries.MOB_EFFECTS, 2,
				ForgeRegistries.POTIONS, 1);
		expected.forEach((key, count) -> {
			assertEquals(count, game.registries.get(key).size(), key.toString());
			game.registries.get(key).keySet().forEach(id -> assertTrue(id.toString().startsWith("silentecho:"), id.toString()));
		});
	}

	@Test
	void modTabsListTheirItemsInOrder() {
		// The main tab must equal the item registry's values, in their order, with MEAT_STICK
		// removed.
		List<Item> allButMeatStick = new ArrayList<>(game.registries.get(ForgeRegistries.ITEMS).values().stream().map(Item.class::cast).toList());
		allButMeatStick.remove(SilentechoModItems.MEAT_STICK.get());
		assertEquals(allButMeatStick, SilentechoModTabs.MINECRAFTEXE.get().displayItems());
		assertEquals(items(SilentechoModItems.SPADE_ITEM, SilentechoModItems.CREEPY_PICKAXE, SilentechoModItems.CREEPY_AXE,
				SilentechoModItems.CREEPY_HOE, SilentechoModItems.CREEPY_SHOVEL, SilentechoModItems.TRUTH),
				SilentechoModTabs.MINECRAFT_EXE_TOOLS.get().displayItems());
		assertEquals(items(SilentechoModBlocks.BURIED_SPADE, SilentechoModBlocks.DIRT_PILE, SilentechoModBlocks.CROSS,
				SilentechoModBlocks.ORGANIC_BLOCK), SilentechoModTabs.MINECRAFT_EXE_BUILDING_BLOCKS.get().displayItems());
		// Only the sizes are checked for these two tabs: 6 entries and 10.
		assertEquals(List.of(6, 10), Stream.of(SilentechoModTabs.MINECRAFT_EXE_ENTITIES, SilentechoModTabs.SILENT_ECHO_COMBOT)
				.map(tab -> tab.get().displayItems().size()).toList());
		assertEquals("Minecraft.exe Tools", SilentechoModTabs.MINECRAFT_EXE_TOOLS.get().title.m_6111_());
	}

	@Test
	void onlyTheCombatTabHasNoSearchBarAndEachTabFollowsThePreviousOne() {
		List<CreativeModeTab> tabs = game.registries.get(Registries.f_279569_).values().stream().map(CreativeModeTab.class::cast).toList();
		// The flags follow registry order, so the fourth tab registered is the one without a
		// search bar.
		assertEquals(List.of(true, true, true, false, true), tabs.stream().map(CreativeModeTab::hasSearchBar).toList());
		// SILENT_ECHO_COMBOT must come right after the tools tab, while MINECRAFTEXE has nothing
		// before it.
		assertEquals(List.of(SilentechoModTabs.MINECRAFT_EXE_TOOLS.getId()), SilentechoModTabs.SILENT_ECHO_COMBOT.get().getTabsBefore());
		assertTrue(SilentechoModTabs.MINECRAFTEXE.get().getTabsBefore().isEmpty());
	}

	@Test
	void vanillaTabsGetTheModItems() {
		// The sizes follow the map's iteration order and total 29 items across five vanilla tabs.
		assertEquals(List.of(1, 7, 11, 3, 7), game.vanillaTabAdditions.values().stream().map(List::size).toList());
		assertEquals(items(SilentechoModBlocks.ORGANIC_BLOCK), game.vanillaTabAdditions.get(CreativeModeTabs.f_256788_));
		assertTrue(game.vanillaTabAdditions.get(CreativeModeTabs.f_256731_).contains(SilentechoModItems.MAGGORT_SPAWN_EGG.get()));
		assertTrue(game.vanillaTabAdditions.get(CreativeModeTabs.f_256797_).contains(SilentechoModItems.VOID_TERMINA.get()));
		assertFalse(game.vanillaTabAdditions.get(CreativeModeTabs.f_256869_).contains(SilentechoModItems.VOID_TERMINA.get()));
	}

	private static List<Item> items(Supplier<?>... entries) {
		// An entry whose value is neither an Item nor a Block fails with ClassCastException.
		return Stream.of(entries).map(entry -> entry.get() instanceof Item item ? item
				: ((Block) entry.get()).m_5456_()).toList();
	}
}
