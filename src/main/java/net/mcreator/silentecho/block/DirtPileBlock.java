/*
 * Defines a low, stepped block with the same property chain as BuriedSpadeBlock apart from the
 * SoundType constant. Each override returns a constant or a fixed shape without reading its
 * arguments.
 */
package net.mcreator.silentecho.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DirtPileBlock extends Block {
	public DirtPileBlock() {
		// The m_60924_ lambda returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Combines nine m_49796_ boxes through nested m_83124_ calls, the innermost taking a
		// single box. Seven boxes are one unit high at y 0 to 1. One box at y 1 to 2 spans x 5 to
		// 12 and z 5 to 12, and one at y 2 to 3 spans x 7 to 11 and z 6 to 10, so the outline
		// rises in three steps.
		return Shapes.m_83124_(m_49796_(6, 0, 13, 10, 1, 15), Shapes.m_83124_(m_49796_(2, 0, 6, 4, 1, 10), Shapes.m_83124_(m_49796_(6, 0, 2, 11, 1, 4), Shapes.m_83124_(m_49796_(14, 0, 13, 16, 1, 15), Shapes.m_83124_(m_49796_(13, 0, 7, 15, 1, 10), Shapes.m_83124_(m_49796_(0, 0, 2, 2, 1, 4), Shapes.m_83124_(m_49796_(4, 0, 4, 13, 1, 13), Shapes.m_83124_(m_49796_(5, 1, 5, 12, 2, 12), Shapes.m_83124_(m_49796_(7, 2, 6, 11, 3, 10))))))))));
	}
}
