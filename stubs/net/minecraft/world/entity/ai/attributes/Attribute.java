// Stand-in for Minecraft's Attribute: a value of a living entity, known by its identity.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
