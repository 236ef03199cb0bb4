// Stand-in for Minecraft's LocalPlayer: the client's own player, a living entity of 20 health.
package net.minecraft.client.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class LocalPlayer extends LivingEntity {
	private static final EntityType<LocalPlayer> PLAYER = EntityType.Builder.<LocalPlayer>m_20704_((type, level) -> new LocalPlayer(level),
			MobCategory.MISC).m_20712_("player");

	static {
		PLAYER.attributes = new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_();
	}

	/**
	 * Needs only a level; the game's also takes the client and connection.
	 */
	public LocalPlayer(Level level) {
		super(PLAYER, level);
	}
}
