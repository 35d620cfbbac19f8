/*
 * A Block subclass with no overrides, configured only by the properties it forwards.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class WaterRuneBlock extends Block {
	public WaterRuneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
