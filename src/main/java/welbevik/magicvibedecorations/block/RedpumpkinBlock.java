/*
 * Forwards its properties to Block and keeps Block's behaviour unchanged in every respect.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class RedpumpkinBlock extends Block {
	public RedpumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
