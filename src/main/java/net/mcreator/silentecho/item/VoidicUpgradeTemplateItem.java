package net.mcreator.silentecho.item;

import net.minecraft.world.item.Item;

/**
 * A plain item that relies entirely on the default properties.
 */
public class VoidicUpgradeTemplateItem extends Item {
	public VoidicUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
