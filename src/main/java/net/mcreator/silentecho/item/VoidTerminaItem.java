/*
 * A netherite-tier sword with arguments 5 and -2.4f that runs an extra procedure on each hit.
 */
package net.mcreator.silentecho.item;

import net.mcreator.silentecho.procedures.VoidTerminaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VoidTerminaItem extends SwordItem {
	public VoidTerminaItem() {
		super(Tiers.NETHERITE, 5, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is taken first and returned unchanged after the procedure runs. The
		// procedure receives the target's level, the target's position and both entities;
		// ItemsTest shows the attacker may be null.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoidTerminaLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				sourceentity);
		return retval;
	}
}
