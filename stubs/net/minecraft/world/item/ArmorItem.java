// Stand-in for Minecraft's ArmorItem: a piece of armour of a material, for one slot.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;

	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
