// Stand-in for Forge's ForgeRegistries: the keys of the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * These fields are registry keys, unlike Forge, whose ForgeRegistries fields are registries and
 * whose keys sit in ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
	public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
	public static final ResourceKey<Registry<Item>> ITEMS = key("item");
	public static final ResourceKey<Registry<Potion>> POTIONS = key("potion");
	public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = key("painting_variant");

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}
}
