// Stand-in for Minecraft's ResourceKey: a location within a registry; the constants are compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	/**
	 * Not interned, unlike Minecraft, so two keys with the same names are unequal.
	 */
	public ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
