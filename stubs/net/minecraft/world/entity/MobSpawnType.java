// Stand-in for Minecraft's MobSpawnType: the reason a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
