/*
 * Adds no behaviour to Block; every trait comes from the properties the constructor passes upward.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class SpiderPlushiePurpleBlock extends Block {
	public SpiderPlushiePurpleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
