/*
 * A Block subclass with no logic of its own beyond forwarding its properties.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PinkpumpkinBlock extends Block {
	public PinkpumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
