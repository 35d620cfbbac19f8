/*
 * Adds nothing to Block; its traits come wholly from the properties handed to the constructor.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class QuartzCrystalStarBallBlock extends Block {
	public QuartzCrystalStarBallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
