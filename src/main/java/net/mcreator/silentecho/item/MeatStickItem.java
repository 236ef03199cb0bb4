package net.mcreator.silentecho.item;

import net.minecraft.world.item.Item;

/**
 * A bare item; LoadingTest expects it to be left out of the main tab.
 */
public class MeatStickItem extends Item {
	public MeatStickItem() {
		super(new Item.Properties());
	}
}
