// Stand-in for Minecraft's AxeItem: a axe of a tier.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
