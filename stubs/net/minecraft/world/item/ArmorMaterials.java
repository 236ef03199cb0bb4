// Stand-in for Minecraft's ArmorMaterials: the vanilla armour materials the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON, DIAMOND
}
