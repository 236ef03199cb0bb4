/*
 * Defines a block whose constructor fixes its properties and whose overrides return constants or
 * fixed shapes, so no method reads the state, level or position it is given. The tooltip override
 * adds three keyed lines after the parent's. m_5940_ builds an outline from fourteen boxes, while
 * m_5909_ returns Shapes.m_83040_() instead.
 */
package net.mcreator.silentecho.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BuriedSpadeBlock extends Block {
	public BuriedSpadeBlock() {
		// The property chain is the same as DirtPileBlock's except for the SoundType constant. The
		// m_60924_ predicate ignores its arguments and answers false for every state, reader and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Entries go after whatever the parent added, in key suffix order 0, 1, 2.
		list.add(Component.m_237115_("block.silentecho.buried_spade.description_0"));
		list.add(Component.m_237115_("block.silentecho.buried_spade.description_1"));
		list.add(Component.m_237115_("block.silentecho.buried_spade.description_2"));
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
		// Combines fourteen m_49796_ boxes through thirteen nested two-argument m_83124_ calls.
		// The y values run from -3 (lowest box) to 26 (top box), well beyond the x span of 4 to 12
		// and the z span of 7 to 9.
		return Shapes.m_83124_(m_49796_(5, -1, 8, 11, 6, 9), Shapes.m_83124_(m_49796_(4, 6, 7, 7, 7, 8), Shapes.m_83124_(m_49796_(9, 6, 7, 12, 7, 8), Shapes.m_83124_(m_49796_(10, -2, 7, 11, -1, 8), Shapes.m_83124_(m_49796_(5, -2, 7, 6, -1, 8), Shapes.m_83124_(m_49796_(6, -3, 7, 10, -2, 8), Shapes.m_83124_(m_49796_(6, -2, 8, 10, -1, 9), Shapes.m_83124_(m_49796_(7, 6, 7, 9, 21, 9), Shapes.m_83124_(m_49796_(6, 21, 7, 10, 23, 9), Shapes.m_83124_(m_49796_(5, 25, 7, 11, 26, 9), Shapes.m_83124_(m_49796_(5, 22, 7, 6, 25, 9), Shapes.m_83124_(m_49796_(10, 22, 7, 11, 25, 9), Shapes.m_83124_(m_49796_(4, -1, 7, 5, 6, 8), m_49796_(11, -1, 7, 12, 6, 8))))))))))))));
	}
}
