/*
 * Plain Block subclass whose only code forwards its properties to Block's constructor.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class RubelliteDruzeBlock extends Block {
	public RubelliteDruzeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
