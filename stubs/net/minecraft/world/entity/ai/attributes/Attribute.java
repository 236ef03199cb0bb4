// Stand-in for Minecraft's Attribute: a named value of a living entity.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String name;

	public Attribute(String name) {
		this.name = name;
	}
}
