/*
 * A Block subclass with no overrides, configured only through the properties it forwards.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class QuartzDruzeBlock extends Block {
	public QuartzDruzeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
