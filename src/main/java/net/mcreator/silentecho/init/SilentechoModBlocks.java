/*
 * Declares the mod's four blocks in a Forge DeferredRegister under the silentecho namespace. Each
 * supplier constructs its block only when the block registry fires. SilentechoModItems reuses
 * these RegistryObjects to make matching block items.
 */
package net.mcreator.silentecho.init;

import net.mcreator.silentecho.block.BuriedSpadeBlock;
import net.mcreator.silentecho.block.CrossBlock;
import net.mcreator.silentecho.block.DirtPileBlock;
import net.mcreator.silentecho.block.OrganicBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentechoModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and calling
	 * get() on any field before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"silentecho");
	public static final RegistryObject<Block> BURIED_SPADE = REGISTRY.register("buried_spade",
			() -> new BuriedSpadeBlock());
	public static final RegistryObject<Block> DIRT_PILE = REGISTRY.register("dirt_pile", () -> new DirtPileBlock());
	public static final RegistryObject<Block> CROSS = REGISTRY.register("cross", () -> new CrossBlock());
	public static final RegistryObject<Block> ORGANIC_BLOCK = REGISTRY.register("organic_block",
			() -> new OrganicBlockBlock());
}
