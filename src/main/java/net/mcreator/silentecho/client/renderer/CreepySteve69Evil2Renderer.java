/*
 * Draws this mob with the stock humanoid body baked from the player layer, armor drawn over it,
 * one fixed skin texture, and a constant body shake.
 */
package net.mcreator.silentecho.client.renderer;

import net.mcreator.silentecho.entity.CreepySteve69Evil2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CreepySteve69Evil2Renderer extends HumanoidMobRenderer<CreepySteve69Evil2Entity, HumanoidModel<CreepySteve69Evil2Entity>> {
	public CreepySteve69Evil2Renderer(EntityRendererProvider.Context context) {
		// The body model comes from the player layer, and the shadow radius is 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets separate inner and outer models from the two player armor layers,
		// plus the context's model manager.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CreepySteve69Evil2Entity entity) {
		return new ResourceLocation("silentecho:textures/entities/normal-steve-template-on-planetminecraft-com.png");
	}

	@Override
	protected boolean m_5936_(CreepySteve69Evil2Entity entity) {
		// Returning true makes the renderer add its shaking wobble to the body rotation on every
		// frame, whatever the entity is doing.
		return true;
	}
}
