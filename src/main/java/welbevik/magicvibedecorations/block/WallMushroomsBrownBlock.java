/*
 * Overrides nothing in Block, so the supplied properties alone set how this block behaves.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class WallMushroomsBrownBlock extends Block {
	public WallMushroomsBrownBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
