/*
 * Forwards its properties to Block and overrides nothing, so Block's default behaviour applies.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PumpkindecorBlock extends Block {
	public PumpkindecorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
