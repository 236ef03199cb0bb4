/*
 * Defines five custom creative tabs in the "silentecho" namespace and adds mod items and blocks to
 * five existing tabs from CreativeModeTabs. Each custom tab is built lazily by a supplier given to
 * REGISTRY.register. The supplier sets a translation-key title, an icon supplier and a contents
 * lambda that passes entries to tabData one by one. The tabs are chained through withTabsBefore so
 * that each one points at the tab declared before it. The static event handler adds items to
 * existing tabs and runs once for each tab whose contents are being built.
 */
package net.mcreator.silentecho.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilentechoModTabs {
	/**
	 * Every tab below is queued here under the "silentecho" namespace, so its id becomes
	 * "silentecho:" plus the name passed to register; the entries exist only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "silentecho");
	/**
	 * The main tab, and the first link in the withTabsBefore chain; the other four tabs repeat the
	 * same builder pattern with different keys, icons and entry lists.
	 */
	public static final RegistryObject<CreativeModeTab> MINECRAFTEXE = REGISTRY.register("minecraftexe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silentecho.minecraftexe"))
					.m_257737_(() -> new ItemStack(SilentechoModItems.COOL_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these calls, so moving a line reorders
						// the tab; each .get() resolves the item again every time the lambda runs.
						tabData.m_246326_(SilentechoModItems.CREEPY_STEVE_69_STALK_SPAWN_EGG.get());
						tabData.m_246326_(SilentechoModItems.CREEPY_STEVE_69_EVIL_SPAWN_EGG.get());
						tabData.m_246326_(SilentechoModItems.CREEPY_INGOT.get());
						tabData.m_246326_(SilentechoModItems.SPADE_ITEM.get());
						// Block entries go through m_5456_ on the block, while item entries are
						// passed directly.
						tabData.m_246326_(SilentechoModBlocks.BURIED_SPADE.get().m_5456_());
						tabData.m_246326_(SilentechoModItems.MAGGORT_SPAWN_EGG.get());
						tabData.m_246326_(SilentechoModBlocks.DIRT_PILE.get().m_5456_());
						tabData.m_246326_(SilentechoModBlocks.CROSS.get().m_5456_());
						tabData.m_246326_(SilentechoModItems.CREEPY_STEVE_69_EVIL_2_SPAWN_EGG.get());
						tabData.m_246326_(SilentechoModItems.CREEPY_ARMOR_HELMET.get());
						tabData.m_246326_(SilentechoModItems.CREEPY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SilentechoModItems.CREEPY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SilentechoModItems.CREEPY_ARMOR_BOOTS.get());
						tabData.m_246326_(SilentechoModItems.CREEPY_PICKAXE.get());
						tabData.m_246326_(SilentechoModItems.CREEPY_AXE.get());
						tabData.m_246326_(SilentechoModItems.CREEPY_HOE.get());
						tabData.m_246326_(SilentechoModItems.CREEPY_SHOVEL.get());
						tabData.m_246326_(SilentechoModItems.GHOST_SPAWN_EGG.get());
						tabData.m_246326_(SilentechoModItems.CREEPY_STEVE_69_FINALE_SPAWN_EGG.get());
						tabData.m_246326_(SilentechoModItems.TRUTH.get());
						tabData.m_246326_(SilentechoModItems.GMUSIC_DISC.get());
						tabData.m_246326_(SilentechoModItems.CREEPY_BLADE.get());
						tabData.m_246326_(SilentechoModItems.VOID_TERMINA.get());
						tabData.m_246326_(SilentechoModItems.NOTE.get());
						tabData.m_246326_(SilentechoModItems.COOL_ARMOR_HELMET.get());
						tabData.m_246326_(SilentechoModItems.COOL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SilentechoModItems.COOL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SilentechoModItems.COOL_ARMOR_BOOTS.get());
						tabData.m_246326_(SilentechoModBlocks.ORGANIC_BLOCK.get().m_5456_());
						tabData.m_246326_(SilentechoModItems.VOID_FRAGMENT.get());
						tabData.m_246326_(SilentechoModItems.VOIDIC_UPGRADE_TEMPLATE.get());
					}).withSearchBar().m_257652_());
	/**
	 * Placed after MINECRAFTEXE by its id. Its six entries repeat items already in the main tab,
	 * so one item shows up in several tabs.
	 */
	public static final RegistryObject<CreativeModeTab> MINECRAFT_EXE_ENTITIES = REGISTRY.register("minecraft_exe_entities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silentecho.minecraft_exe_entities"))
					.m_257737_(() -> new ItemStack(SilentechoModItems.TRUTH.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SilentechoModItems.CREEPY_STEVE_69_STALK_SPAWN_EGG.get());
						tabData.m_246326_(SilentechoModItems.CREEPY_STEVE_69_EVIL_SPAWN_EGG.get());
						tabData.m_246326_(SilentechoModItems.CREEPY_STEVE_69_EVIL_2_SPAWN_EGG.get());
						tabData.m_246326_(SilentechoModItems.GHOST_SPAWN_EGG.get());
						tabData.m_246326_(SilentechoModItems.CREEPY_STEVE_69_FINALE_SPAWN_EGG.get());
						tabData.m_246326_(SilentechoModItems.TRUTH.get());
					}).withSearchBar().withTabsBefore(MINECRAFTEXE.getId()).m_257652_());
	/**
	 * Chains after MINECRAFT_EXE_ENTITIES and reuses its last entry, TRUTH, as its own last entry,
	 * after the spade and the four creepy tools.
	 */
	public static final RegistryObject<CreativeModeTab> MINECRAFT_EXE_TOOLS = REGISTRY.register("minecraft_exe_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silentecho.minecraft_exe_tools"))
					.m_257737_(() -> new ItemStack(SilentechoModItems.SPADE_ITEM.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SilentechoModItems.SPADE_ITEM.get());
						tabData.m_246326_(SilentechoModItems.CREEPY_PICKAXE.get());
						tabData.m_246326_(SilentechoModItems.CREEPY_AXE.get());
						tabData.m_246326_(SilentechoModItems.CREEPY_HOE.get());
						tabData.m_246326_(SilentechoModItems.CREEPY_SHOVEL.get());
						tabData.m_246326_(SilentechoModItems.TRUTH.get());
					}).withSearchBar().withTabsBefore(MINECRAFT_EXE_ENTITIES.getId()).m_257652_());
	/**
	 * The only custom tab built without withSearchBar, and it chains after MINECRAFT_EXE_TOOLS.
	 */
	public static final RegistryObject<CreativeModeTab> SILENT_ECHO_COMBOT = REGISTRY.register("silent_echo_combot",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silentecho.silent_echo_combot"))
					.m_257737_(() -> new ItemStack(SilentechoModItems.VOID_TERMINA.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SilentechoModItems.SPADE_ITEM.get());
						tabData.m_246326_(SilentechoModItems.CREEPY_ARMOR_HELMET.get());
						tabData.m_246326_(SilentechoModItems.CREEPY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SilentechoModItems.CREEPY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SilentechoModItems.CREEPY_ARMOR_BOOTS.get());
						tabData.m_246326_(SilentechoModItems.CREEPY_BLADE.get());
						tabData.m_246326_(SilentechoModItems.COOL_ARMOR_HELMET.get());
						tabData.m_246326_(SilentechoModItems.COOL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SilentechoModItems.COOL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SilentechoModItems.COOL_ARMOR_BOOTS.get());
					}).withTabsBefore(MINECRAFT_EXE_TOOLS.getId()).m_257652_());
	/**
	 * The icon hands the CROSS block itself to ItemStack, unlike the entry lines, which first call
	 * m_5456_ on each block.
	 */
	public static final RegistryObject<CreativeModeTab> MINECRAFT_EXE_BUILDING_BLOCKS = REGISTRY.register("minecraft_exe_building_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silentecho.minecraft_exe_building_blocks"))
					.m_257737_(() -> new ItemStack(SilentechoModBlocks.CROSS.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SilentechoModBlocks.BURIED_SPADE.get().m_5456_());
						tabData.m_246326_(SilentechoModBlocks.DIRT_PILE.get().m_5456_());
						tabData.m_246326_(SilentechoModBlocks.CROSS.get().m_5456_());
						tabData.m_246326_(SilentechoModBlocks.ORGANIC_BLOCK.get().m_5456_());
					}).withSearchBar().withTabsBefore(SILENT_ECHO_COMBOT.getId()).m_257652_());

	/**
	 * Called once per tab being built; the if/else-if chain picks at most one of five vanilla tab
	 * keys, and a tab matching none of them gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Seven entries here. MAGGORT_SPAWN_EGG is in this list and in the main custom tab but not
		// in MINECRAFT_EXE_ENTITIES.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SilentechoModItems.CREEPY_STEVE_69_STALK_SPAWN_EGG.get());
			tabData.m_246326_(SilentechoModItems.CREEPY_STEVE_69_EVIL_SPAWN_EGG.get());
			tabData.m_246326_(SilentechoModItems.MAGGORT_SPAWN_EGG.get());
			tabData.m_246326_(SilentechoModItems.CREEPY_STEVE_69_EVIL_2_SPAWN_EGG.get());
			tabData.m_246326_(SilentechoModItems.GHOST_SPAWN_EGG.get());
			tabData.m_246326_(SilentechoModItems.CREEPY_STEVE_69_FINALE_SPAWN_EGG.get());
			tabData.m_246326_(SilentechoModItems.TRUTH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Three entries, all of which also appear in MINECRAFTEXE.
			tabData.m_246326_(SilentechoModItems.CREEPY_INGOT.get());
			tabData.m_246326_(SilentechoModItems.VOID_FRAGMENT.get());
			tabData.m_246326_(SilentechoModItems.VOIDIC_UPGRADE_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch adds GMUSIC_DISC after the six entries it shares with
			// MINECRAFT_EXE_TOOLS, for seven in total.
			tabData.m_246326_(SilentechoModItems.SPADE_ITEM.get());
			tabData.m_246326_(SilentechoModItems.CREEPY_PICKAXE.get());
			tabData.m_246326_(SilentechoModItems.CREEPY_AXE.get());
			tabData.m_246326_(SilentechoModItems.CREEPY_HOE.get());
			tabData.m_246326_(SilentechoModItems.CREEPY_SHOVEL.get());
			tabData.m_246326_(SilentechoModItems.TRUTH.get());
			tabData.m_246326_(SilentechoModItems.GMUSIC_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The largest branch at eleven entries, repeating the SILENT_ECHO_COMBOT list with
			// VOID_TERMINA placed after CREEPY_BLADE.
			tabData.m_246326_(SilentechoModItems.SPADE_ITEM.get());
			tabData.m_246326_(SilentechoModItems.CREEPY_ARMOR_HELMET.get());
			tabData.m_246326_(SilentechoModItems.CREEPY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SilentechoModItems.CREEPY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SilentechoModItems.CREEPY_ARMOR_BOOTS.get());
			tabData.m_246326_(SilentechoModItems.CREEPY_BLADE.get());
			tabData.m_246326_(SilentechoModItems.VOID_TERMINA.get());
			tabData.m_246326_(SilentechoModItems.COOL_ARMOR_HELMET.get());
			tabData.m_246326_(SilentechoModItems.COOL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SilentechoModItems.COOL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SilentechoModItems.COOL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// A single block entry, unwrapped through m_5456_ in the same way as in the custom
			// tabs.
			tabData.m_246326_(SilentechoModBlocks.ORGANIC_BLOCK.get().m_5456_());
		}
	}
}
