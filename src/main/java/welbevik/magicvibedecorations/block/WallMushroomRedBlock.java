/*
 * Behaves as a plain Block; the constructor forwards its properties, and those properties decide
 * everything else.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class WallMushroomRedBlock extends Block {
	public WallMushroomRedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
