/*
 * Behaves as a plain Block; the properties passed to the constructor are its only configuration.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class RubelliteCrystalBlockBlock extends Block {
	public RubelliteCrystalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
