/*
 * A block with no behaviour of its own; the given properties define it.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class B1Block extends Block {
	public B1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
