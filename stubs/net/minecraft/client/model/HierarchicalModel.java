// Stand-in for Minecraft's HierarchicalModel: a model under one root part that keyframe definitions animate.
package net.minecraft.client.model;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Unlike the game's method, which gives the root itself for the name "root", this finds only
	 * descendants.
	 */
	public Optional<ModelPart> m_233393_(String name) {
		return m_142109_().m_171331_().filter(part -> part.children.containsKey(name)).findFirst().map(part -> part.m_171324_(name));
	}

	/**
	 * Plays the definition with time running at limbSwing times maxAnimationSpeed ticks, at a strength of
	 * limbSwingAmount times animationScaleFactor, at most 1.
	 */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed,
			float animationScaleFactor) {
		float seconds = limbSwing * maxAnimationSpeed / 20f;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		float time = seconds;
		float scale = Math.min(limbSwingAmount * animationScaleFactor, 1f);
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			m_233393_(bone.getKey()).ifPresent(part -> bone.getValue()
					.forEach(channel -> channel.target().apply(part, channel.valueAt(time).mul(scale))));
		}
	}
}
