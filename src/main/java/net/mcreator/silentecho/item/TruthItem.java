package net.mcreator.silentecho.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties; LoadingTest expects it last in the tools tab.
 */
public class TruthItem extends Item {
	public TruthItem() {
		super(new Item.Properties());
	}
}
