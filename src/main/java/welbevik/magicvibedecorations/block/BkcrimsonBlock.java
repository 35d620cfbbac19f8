/*
 * A plain Block subclass; all it does is pass the given properties on.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class BkcrimsonBlock extends Block {
	public BkcrimsonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
