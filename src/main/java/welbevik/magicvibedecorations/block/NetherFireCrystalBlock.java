/*
 * Block whose use-without-item hook hands the world, its integer coordinates and the player to
 * NetherRightclick.execute, then reports the interaction as successful.
 */
package welbevik.magicvibedecorations.block;

import welbevik.magicvibedecorations.procedures.NetherRightclick;

import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResult;
import net.minecraft.core.BlockPos;

public class NetherFireCrystalBlock extends Block {
	public NetherFireCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded; only its side effects happen before the procedure
		// runs.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		NetherRightclick.execute(world, x, y, z, entity);
		// Returned regardless of what the procedure did, so every use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
