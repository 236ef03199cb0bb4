// Stand-in for Minecraft's ShovelItem: a shovel of a tier.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
