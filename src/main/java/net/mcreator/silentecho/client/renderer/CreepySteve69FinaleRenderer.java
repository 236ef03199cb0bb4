/*
 * Draws the boss with its true-form model, wrapped so that a looping walk clip is applied on each
 * frame before the model's own pose logic. The wrapper keeps a second, hierarchical view of the
 * same part tree only to reuse its keyframe playback.
 */
package net.mcreator.silentecho.client.renderer;

import net.mcreator.silentecho.client.model.ModelCreepySteve69_True_Form;
import net.mcreator.silentecho.client.model.animations.CreepySteve69_True_FormAnimation;
import net.mcreator.silentecho.entity.CreepySteve69FinaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepySteve69FinaleRenderer extends MobRenderer<CreepySteve69FinaleEntity, ModelCreepySteve69_True_Form<CreepySteve69FinaleEntity>> {
	public CreepySteve69FinaleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCreepySteve69_True_Form.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreepySteve69FinaleEntity entity) {
		return new ResourceLocation("silentecho:textures/entities/newtexture4bosssexylol.png");
	}

	@Override
	protected boolean m_5936_(CreepySteve69FinaleEntity entity) {
		return true;
	}

	private static final class AnimatedModel extends ModelCreepySteve69_True_Form<CreepySteve69FinaleEntity> {
		private final ModelPart root;
		/**
		 * The animator is created during field setup, before the constructor stores root, but it
		 * reads root only inside its methods, which run later.
		 */
		private final HierarchicalModel<CreepySteve69FinaleEntity> animator = new HierarchicalModel<CreepySteve69FinaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CreepySteve69FinaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps the clip's offsets, which are added to the
				// current pose, from piling up frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Clip time in milliseconds is limbSwing × 50 × 15, and strength is
				// min(limbSwingAmount × 3, 1). For example, limbSwing 1 gives 750 ms, Leg2's peak,
				// and limbSwingAmount 0.2 gives 60% strength.
				this.m_267799_(CreepySteve69_True_FormAnimation.Walk, limbSwing, limbSwingAmount, 15f, 3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CreepySteve69FinaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the walk clip, so the base model's changes land on the animated
			// pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
