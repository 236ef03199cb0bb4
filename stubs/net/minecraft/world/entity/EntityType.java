// Stand-in for Minecraft's EntityType: the settings a type is built with and the factory that creates its entities.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * Keeps the builder's default tracking range and update interval, whereas Minecraft's
	 * lightning bolt type sets its own.
	 */
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC)
			.m_20699_(0f, 0f).m_20712_("lightning_bolt");
	public final String id;
	public final MobCategory category;
	public final boolean fireImmune;
	public final float width;
	public final float height;
	public final int trackingRange;
	public final int updateInterval;
	public final boolean shouldReceiveVelocityUpdates;
	public final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final EntityFactory<T> factory;
	/**
	 * Put by EntityAttributeCreationEvent.
	 */
	public AttributeSupplier attributes;

	private EntityType(Builder<T> builder, String id) {
		this.id = id;
		this.category = builder.category;
		this.fireImmune = builder.fireImmune;
		this.width = builder.width;
		this.height = builder.height;
		this.trackingRange = builder.trackingRange;
		this.updateInterval = builder.updateInterval;
		this.shouldReceiveVelocityUpdates = builder.shouldReceiveVelocityUpdates;
		this.customClientFactory = builder.customClientFactory;
		this.factory = builder.factory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f;
		private float height = 1.8f;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean shouldReceiveVelocityUpdates = true;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int value) {
			this.trackingRange = value;
			return this;
		}

		public Builder<T> setUpdateInterval(int value) {
			this.updateInterval = value;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
