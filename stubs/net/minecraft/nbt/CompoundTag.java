// Stand-in for Minecraft's CompoundTag: only a type here.
package net.minecraft.nbt;

public class CompoundTag {
}
