/*
 * Draws this mob as a stock humanoid with the player-layer body, armor drawn over it, and one skin
 * texture shared by every instance; it keeps the default shake check.
 */
package net.mcreator.silentecho.client.renderer;

import net.mcreator.silentecho.entity.CreepySteve69EvilEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CreepySteve69EvilRenderer extends HumanoidMobRenderer<CreepySteve69EvilEntity, HumanoidModel<CreepySteve69EvilEntity>> {
	public CreepySteve69EvilRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added once here, and each frame it is drawn after the body, using the inner
		// and outer armor models baked from the player armor layers.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CreepySteve69EvilEntity entity) {
		// The entity is ignored, so every instance looks the same.
		return new ResourceLocation("silentecho:textures/entities/normal-steve-template-on-planetminecraft-com.png");
	}
}
