/*
 * A block with no behaviour of its own; the given properties define it.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Pies1Block extends Block {
	public Pies1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
