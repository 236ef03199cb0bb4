/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.silentecho.item;

import net.minecraft.world.item.Item;

public class CreepyIngotItem extends Item {
	public CreepyIngotItem() {
		super(new Item.Properties());
	}
}
