package net.mcreator.silentecho.item;

import net.mcreator.silentecho.init.SilentechoModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * A rare record item that plays BOSSTHEME_BY_GMUSIC, with comparator value 0 and length argument
 * 2400; ItemsTest checks its sound.
 */
public class GmusicDiscItem extends RecordItem {
	public GmusicDiscItem() {
		super(0, SilentechoModSounds.BOSSTHEME_BY_GMUSIC, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
