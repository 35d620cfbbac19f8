/*
 * A Block with no custom behaviour, configured only by the properties its constructor passes on.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class RubelliteStarBallBlock extends Block {
	public RubelliteStarBallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
