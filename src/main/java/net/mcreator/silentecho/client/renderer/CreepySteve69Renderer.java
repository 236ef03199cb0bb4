/*
 * Draws this mob as a plain humanoid with the player-layer body, a 0.5 shadow, armor drawn over
 * it, and one fixed texture; it keeps the default shake check.
 */
package net.mcreator.silentecho.client.renderer;

import net.mcreator.silentecho.entity.CreepySteve69Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CreepySteve69Renderer extends HumanoidMobRenderer<CreepySteve69Entity, HumanoidModel<CreepySteve69Entity>> {
	public CreepySteve69Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor uses separate inner and outer models from the player armor layers, along with the
		// context's model manager.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CreepySteve69Entity entity) {
		// The texture does not depend on the entity, so every instance looks alike.
		return new ResourceLocation("silentecho:textures/entities/normal-steve-template-on-planetminecraft-com.png");
	}
}
