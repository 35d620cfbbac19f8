/*
 * Harvests the block at the given position with shears. A main-hand shears check gates everything;
 * then one obsidian columns item and one obsidian druze item drop there, the block becomes air and
 * the amethyst break sound plays. spawnItem creates the drops on the server only.
 */
package welbevik.magicvibedecorations.procedures;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.util.ForgeSoundType;

public class ObsidianRightclick {
	public static void execute(LevelAccessor world, double x, double y, double z, Player entity) {

		// The (int) casts drop the fraction, so for whole-number coordinates pos is the same block
		// that BlockPos.containing gives.
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		ItemStack itemStack;
		 
		// Only the item type is compared, so any shears stack passes regardless of count or
		// damage.
		if (entity.getMainHandItem().getItem() == Items.SHEARS) {
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CRYSTAL.get()) {
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			}

			itemStack = new ItemStack(MagicVibeDecorationsModBlocks.OBSIDIAN_COLUMNS.get());
			spawnItem(world, x, y, z, itemStack);
				 
			itemStack = new ItemStack(MagicVibeDecorationsModBlocks.OBSIDIAN_DRUZE.get());
			spawnItem(world, x, y, z, itemStack);

			world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);

			if (world instanceof Level _level){
			    // On the server a null player sends the sound to every nearby player; on the
			    // client it is played only locally at x, y, z.
			    if (!_level.isClientSide())
			        _level.playSound(null, pos, ForgeSoundType.AMETHYST.getBreakSound(), SoundSource.BLOCKS, 1, 1);
			    else
			        _level.playLocalSound(x, y, z, ForgeSoundType.AMETHYST.getBreakSound(), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}

	private static void spawnItem(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (!world.isClientSide()) {
			ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, itemstack);
			world.addFreshEntity(entityToSpawn);
		}
	}
}
