package net.mcreator.silentecho.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * An iron-tier sword with arguments 3 and -2.4f; ItemsTest checks that it is a SwordItem.
 */
public class CreepyBladeItem extends SwordItem {
	public CreepyBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
