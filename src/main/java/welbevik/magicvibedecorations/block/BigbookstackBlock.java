/*
 * A plain Block subclass; all it does is pass the given properties on.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class BigbookstackBlock extends Block {
	public BigbookstackBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
