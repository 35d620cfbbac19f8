/*
 * Runs SmallMagicPotUpdateTickProcedure at this block's position every 10 game ticks. Placing the
 * block schedules the first tick, and each tick runs the procedure and then schedules the next, so
 * the cycle keeps going while the block stays in place.
 */
package welbevik.magicvibedecorations.block;

import welbevik.magicvibedecorations.procedures.SmallMagicPotUpdateTickProcedure;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.util.RandomSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.core.BlockPos;

public class SmallMagicPotBlock extends Block {
	public SmallMagicPotBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		SmallMagicPotUpdateTickProcedure.execute(world, x, y, z);
		// This call comes after the procedure, so if the procedure throws, no further tick is
		// scheduled and the cycle ends.
		world.scheduleTick(pos, this, 10);
	}
}
