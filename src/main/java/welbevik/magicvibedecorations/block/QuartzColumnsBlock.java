/*
 * Overrides nothing; Block's behaviour applies, shaped only by the properties passed to the
 * constructor.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class QuartzColumnsBlock extends Block {
	public QuartzColumnsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
