/*
 * Plain Block subclass whose constructor just hands its properties to Block, with nothing
 * overridden.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class YellowpumpkinBlock extends Block {
	public YellowpumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
