// Stand-in for Minecraft's TieredItem: a tool of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tiers tier;

	public TieredItem(Tiers tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
