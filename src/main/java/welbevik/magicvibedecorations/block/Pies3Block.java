/*
 * A block with no behaviour of its own; the given properties define it.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Pies3Block extends Block {
	public Pies3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
