/*
 * Adds no logic to Block; the constructor forwards properties, and those properties decide every
 * trait.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class RubelliteCrystalLampBlock extends Block {
	public RubelliteCrystalLampBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
