package net.mcreator.silentecho.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * An iron-tier axe built with the values 6f and -3.1f and default properties.
 */
public class CreepyAxeItem extends AxeItem {
	public CreepyAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
