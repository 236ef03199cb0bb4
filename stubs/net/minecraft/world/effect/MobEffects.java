// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0x5a6c81);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0x551d4a);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x9146f0);
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0x587653);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0x87a363);
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0x736156);
}
