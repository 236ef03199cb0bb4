/*
 * Adds one painting variant, darkness, under the silentecho namespace. PaintingVariant takes width
 * and height in pixels, so 16 by 16 makes a painting one block wide and one block tall.
 */
package net.mcreator.silentecho.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentechoModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"silentecho");
	public static final RegistryObject<PaintingVariant> DARKNESS = REGISTRY.register("darkness",
			() -> new PaintingVariant(16, 16));
}
