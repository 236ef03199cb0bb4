/*
 * Registers the mod's items in a Forge DeferredRegister: spawn eggs for the six mobs, tools, armor
 * pieces, miscellaneous items, and block items for the four blocks in SilentechoModBlocks. Every
 * entry is a supplier, so no Item is built until the item registry fires. Spawn eggs reference
 * entity RegistryObjects and block items reference block RegistryObjects, so both rely on those
 * registries being filled first. The private block helper names each block item after its block,
 * which keeps the two ids in step.
 */
package net.mcreator.silentecho.init;

import net.mcreator.silentecho.item.CoolArmorItem;
import net.mcreator.silentecho.item.CreepyArmorItem;
import net.mcreator.silentecho.item.CreepyAxeItem;
import net.mcreator.silentecho.item.CreepyBladeItem;
import net.mcreator.silentecho.item.CreepyHoeItem;
import net.mcreator.silentecho.item.CreepyIngotItem;
import net.mcreator.silentecho.item.CreepyPickaxeItem;
import net.mcreator.silentecho.item.CreepyShovelItem;
import net.mcreator.silentecho.item.GmusicDiscItem;
import net.mcreator.silentecho.item.MeatStickItem;
import net.mcreator.silentecho.item.NoteItem;
import net.mcreator.silentecho.item.SpadeItemItem;
import net.mcreator.silentecho.item.TruthItem;
import net.mcreator.silentecho.item.VoidFragmentItem;
import net.mcreator.silentecho.item.VoidTerminaItem;
import net.mcreator.silentecho.item.VoidicUpgradeTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentechoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"silentecho");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than its value, so the egg can be
	 * constructed before the entity type is resolved. The two ints are the egg's base and spot
	 * colors.
	 */
	public static final RegistryObject<Item> CREEPY_STEVE_69_STALK_SPAWN_EGG = REGISTRY
			.register("creepy_steve_69_stalk_spawn_egg", () -> new ForgeSpawnEggItem(
					SilentechoModEntities.CREEPY_STEVE_69_STALK, -16724737, -6749953, new Item.Properties()));
	/**
	 * Uses the same color pair as the stalk egg above, so these two eggs look alike.
	 */
	public static final RegistryObject<Item> CREEPY_STEVE_69_EVIL_SPAWN_EGG = REGISTRY
			.register("creepy_steve_69_evil_spawn_egg", () -> new ForgeSpawnEggItem(
					SilentechoModEntities.CREEPY_STEVE_69_EVIL, -16724737, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> CREEPY_INGOT = REGISTRY.register("creepy_ingot",
			() -> new CreepyIngotItem());
	public static final RegistryObject<Item> SPADE_ITEM = REGISTRY.register("spade_item",
			() -> new SpadeItemItem());
	/**
	 * Block items go through block(), which takes the item name from the block's own id, so
	 * renaming a block in SilentechoModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> BURIED_SPADE = block(SilentechoModBlocks.BURIED_SPADE);
	public static final RegistryObject<Item> MAGGORT_SPAWN_EGG = REGISTRY.register("maggort_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentechoModEntities.MAGGORT, -4226705, -5812201, new Item.Properties()));
	public static final RegistryObject<Item> DIRT_PILE = block(SilentechoModBlocks.DIRT_PILE);
	public static final RegistryObject<Item> CROSS = block(SilentechoModBlocks.CROSS);
	public static final RegistryObject<Item> CREEPY_STEVE_69_EVIL_2_SPAWN_EGG = REGISTRY
			.register("creepy_steve_69_evil_2_spawn_egg", () -> new ForgeSpawnEggItem(
					SilentechoModEntities.CREEPY_STEVE_69_EVIL_2, -13434778, -10092493, new Item.Properties()));
	/**
	 * Each armor piece is a nested class of CreepyArmorItem, one per slot, registered under its
	 * own name. The COOL_ARMOR set below follows the same pattern with CoolArmorItem.
	 */
	public static final RegistryObject<Item> CREEPY_ARMOR_HELMET = REGISTRY.register("creepy_armor_helmet",
			() -> new CreepyArmorItem.Helmet());
	public static final RegistryObject<Item> CREEPY_ARMOR_CHESTPLATE = REGISTRY.register("creepy_armor_chestplate",
			() -> new CreepyArmorItem.Chestplate());
	public static final RegistryObject<Item> CREEPY_ARMOR_LEGGINGS = REGISTRY.register("creepy_armor_leggings",
			() -> new CreepyArmorItem.Leggings());
	public static final RegistryObject<Item> CREEPY_ARMOR_BOOTS = REGISTRY.register("creepy_armor_boots",
			() -> new CreepyArmorItem.Boots());
	public static final RegistryObject<Item> CREEPY_PICKAXE = REGISTRY.register("creepy_pickaxe",
			() -> new CreepyPickaxeItem());
	public static final RegistryObject<Item> CREEPY_AXE = REGISTRY.register("creepy_axe", () -> new CreepyAxeItem());
	public static final RegistryObject<Item> CREEPY_HOE = REGISTRY.register("creepy_hoe", () -> new CreepyHoeItem());
	public static final RegistryObject<Item> CREEPY_SHOVEL = REGISTRY.register("creepy_shovel",
			() -> new CreepyShovelItem());
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentechoModEntities.GHOST, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CREEPY_STEVE_69_FINALE_SPAWN_EGG = REGISTRY
			.register("creepy_steve_69_finale_spawn_egg", () -> new ForgeSpawnEggItem(
					SilentechoModEntities.CREEPY_STEVE_69_FINALE, -26215, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> TRUTH = REGISTRY.register("truth", () -> new TruthItem());
	public static final RegistryObject<Item> GMUSIC_DISC = REGISTRY.register("gmusic_disc",
			() -> new GmusicDiscItem());
	public static final RegistryObject<Item> CREEPY_BLADE = REGISTRY.register("creepy_blade",
			() -> new CreepyBladeItem());
	public static final RegistryObject<Item> VOID_TERMINA = REGISTRY.register("void_termina",
			() -> new VoidTerminaItem());
	public static final RegistryObject<Item> NOTE = REGISTRY.register("note", () -> new NoteItem());
	public static final RegistryObject<Item> COOL_ARMOR_HELMET = REGISTRY.register("cool_armor_helmet",
			() -> new CoolArmorItem.Helmet());
	public static final RegistryObject<Item> COOL_ARMOR_CHESTPLATE = REGISTRY.register("cool_armor_chestplate",
			() -> new CoolArmorItem.Chestplate());
	public static final RegistryObject<Item> COOL_ARMOR_LEGGINGS = REGISTRY.register("cool_armor_leggings",
			() -> new CoolArmorItem.Leggings());
	public static final RegistryObject<Item> COOL_ARMOR_BOOTS = REGISTRY.register("cool_armor_boots",
			() -> new CoolArmorItem.Boots());
	public static final RegistryObject<Item> ORGANIC_BLOCK = block(SilentechoModBlocks.ORGANIC_BLOCK);
	public static final RegistryObject<Item> MEAT_STICK = REGISTRY.register("meat_stick",
			() -> new MeatStickItem());
	public static final RegistryObject<Item> VOID_FRAGMENT = REGISTRY.register("void_fragment",
			() -> new VoidFragmentItem());
	public static final RegistryObject<Item> VOIDIC_UPGRADE_TEMPLATE = REGISTRY.register("voidic_upgrade_template",
			() -> new VoidicUpgradeTemplateItem());

	/**
	 * Wraps a block RegistryObject in a BlockItem with default properties. The supplier calls
	 * block.get() only when the item registry fires, which Forge runs after blocks, so the block
	 * exists by then. Calling get() outside the supplier would throw during class loading. Passing
	 * the same block twice, or a block whose id matches another item name here, would register a
	 * duplicate name, which DeferredRegister rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
