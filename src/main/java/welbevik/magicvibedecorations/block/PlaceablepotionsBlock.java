/*
 * Behaves exactly as Block does, configured only by the properties the constructor passes upward.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PlaceablepotionsBlock extends Block {
	public PlaceablepotionsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
