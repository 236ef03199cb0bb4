// Stand-in for Minecraft's ModelManager: only a type here.
package net.minecraft.client.resources.model;

public class ModelManager {
}
