package net.mcreator.silentecho.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties; LoadingTest lists it first in the tools tab.
 */
public class SpadeItemItem extends Item {
	public SpadeItemItem() {
		super(new Item.Properties());
	}
}
