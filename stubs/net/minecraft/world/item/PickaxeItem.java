// Stand-in for Minecraft's PickaxeItem: a pickaxe of a tier.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
