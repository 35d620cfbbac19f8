/*
 * A plain Block subclass; all it does is pass the given properties on.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DiamondCrystalBlock extends Block {
	public DiamondCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
