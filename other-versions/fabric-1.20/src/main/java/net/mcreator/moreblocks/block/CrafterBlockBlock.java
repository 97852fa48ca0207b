/*
 * A facing block whose FACING starts at NORTH, is set on placement from the context, and follows
 * rotation and mirroring. m_5940_ picks one of four six-box layouts by FACING. m_5909_ and m_7753_
 * return fixed values whatever the state. Every method depends on FACING being declared in
 * m_7926_.
 */
package net.mcreator.moreblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrafterBlockBlock extends Block {
	/**
	 * This is the property object shared from HorizontalDirectionalBlock rather than a new one,
	 * and every method here reads or writes it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CrafterBlockBlock() {
		// This passes 1 and 10 to m_60913_, and the lambda answers false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state has FACING set to NORTH, which m_5573_ later overwrites on placement.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is 0 for every state, unlike the constant 15 of the other block.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape is the same for every facing and position, because FACING is not consulted
		// here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape0;
		// Each case unions an upright panel, a top layer and four 1×15×1 corner posts. For NORTH,
		// the layer spans x 0–32, y 15–16 and z 0–16, the posts sit at x 0/31 and z 0/15, and the
		// panel rises from y 16 to 28 at z 15–16.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				shape0 = m_49796_(0, 16, 15, 32, 28, 16);
				VoxelShape[] collisions0 = new VoxelShape[]{m_49796_(0, 15, 0, 32, 16, 16), m_49796_(0, 0, 0, 1, 15, 1), m_49796_(31, 0, 0, 32, 15, 1), m_49796_(0, 0, 15, 1, 15, 16), m_49796_(31, 0, 15, 32, 15, 16)};
				// Boxes are merged one at a time, so shape0 grows from the panel to the full
				// six-box union.
				for (VoxelShape voxelShape : collisions0)
					shape0 = Shapes.m_83124_(shape0, voxelShape);
				break;
			case EAST:
				shape0 = m_49796_(0, 16, 0, 1, 28, 32);
				// EAST moves the long axis to z 0–32 and puts the panel at x 0–1.
				VoxelShape[] collisions1 = new VoxelShape[]{m_49796_(0, 15, 0, 16, 16, 32), m_49796_(15, 0, 0, 16, 15, 1), m_49796_(15, 0, 31, 16, 15, 32), m_49796_(0, 0, 0, 1, 15, 1), m_49796_(0, 0, 31, 1, 15, 32)};
				for (VoxelShape voxelShape : collisions1)
					shape0 = Shapes.m_83124_(shape0, voxelShape);
				break;
			case WEST:
				// WEST extends z back to -16 and puts the panel at x 15–16.
				shape0 = m_49796_(15, 16, -16, 16, 28, 16);
				VoxelShape[] collisions2 = new VoxelShape[]{m_49796_(0, 15, -16, 16, 16, 16), m_49796_(0, 0, 15, 1, 15, 16), m_49796_(0, 0, -16, 1, 15, -15), m_49796_(15, 0, 15, 16, 15, 16),
						m_49796_(15, 0, -16, 16, 15, -15)};
				for (VoxelShape voxelShape : collisions2)
					shape0 = Shapes.m_83124_(shape0, voxelShape);
				break;
			// Any facing other than NORTH, EAST or WEST lands here, extending x to -16 with the
			// panel at z 0–1.
			default:
				shape0 = m_49796_(-16, 16, 0, 16, 28, 1);
				VoxelShape[] collisions3 = new VoxelShape[]{m_49796_(-16, 15, 0, 16, 16, 16), m_49796_(15, 0, 15, 16, 15, 16), m_49796_(-16, 0, 15, -15, 15, 16), m_49796_(15, 0, 0, 16, 15, 1),
						m_49796_(-16, 0, 0, -15, 15, 1)};
				for (VoxelShape voxelShape : collisions3)
					shape0 = Shapes.m_83124_(shape0, voxelShape);
				break;
		}
		return shape0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are kept before FACING is added.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ result passed through m_122424_, not from the
		// NORTH default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped by the rotation, and other properties stay as they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's m_54846_ result for the current FACING goes to m_60717_, so mirroring
		// reuses the state's own path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
