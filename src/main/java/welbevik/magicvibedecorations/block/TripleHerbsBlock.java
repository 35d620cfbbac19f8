/*
 * A Block subclass with no overrides, shaped only by the properties it forwards.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class TripleHerbsBlock extends Block {
	public TripleHerbsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
