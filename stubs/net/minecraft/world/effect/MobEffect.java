// Stand-in for Minecraft's MobEffect: an effect's category and colour.
package net.minecraft.world.effect;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}
}
