/*
 * A Block subclass with no overrides, so its behaviour is Block's, shaped by the forwarded
 * properties.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class RubelliteCrystalColumnsBlock extends Block {
	public RubelliteCrystalColumnsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
