// Stand-in for Minecraft's LevelAccessor: a world the mod's procedures act on.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor extends BlockGetter {
	Difficulty m_46791_();
}
