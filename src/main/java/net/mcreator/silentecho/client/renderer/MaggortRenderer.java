/*
 * Draws this mob with a maggot model baked from that model's own layer, a 0.5 shadow, no extra
 * layers, and one texture.
 */
package net.mcreator.silentecho.client.renderer;

import net.mcreator.silentecho.client.model.ModelMaggot;
import net.mcreator.silentecho.entity.MaggortEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaggortRenderer extends MobRenderer<MaggortEntity, ModelMaggot<MaggortEntity>> {
	public MaggortRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMaggot<MaggortEntity>(context.m_174023_(ModelMaggot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaggortEntity entity) {
		// The entity is not consulted, so every instance shares this texture.
		return new ResourceLocation("silentecho:textures/entities/sskin.png");
	}
}
