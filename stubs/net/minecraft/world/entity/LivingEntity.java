// Stand-in for Minecraft's LivingEntity: made with its type's attributes at full health, keeping its effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	/**
	 * Fixed at the maximum once made, unlike Minecraft's health, which changes.
	 */
	private final float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for " + type.id + ": put none in EntityAttributeCreationEvent");
		this.attributes = type.attributes;
		this.health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return attributes.values.get(Attributes.f_22276_).floatValue();
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/**
	 * Replaces any earlier instance and returns true, where Minecraft merges with the current
	 * effect or refuses it.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		return true;
	}
}
