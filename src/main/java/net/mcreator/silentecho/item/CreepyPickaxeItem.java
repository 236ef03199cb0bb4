package net.mcreator.silentecho.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * An iron-tier pickaxe with arguments 1 and -2.8f; ItemsTest checks that it is a PickaxeItem.
 */
public class CreepyPickaxeItem extends PickaxeItem {
	public CreepyPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
