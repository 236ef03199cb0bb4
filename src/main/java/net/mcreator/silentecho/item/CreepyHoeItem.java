package net.mcreator.silentecho.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * An iron-tier hoe with arguments -2 and -1f and default properties.
 */
public class CreepyHoeItem extends HoeItem {
	public CreepyHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
