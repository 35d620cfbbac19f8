/*
 * A Block with no logic of its own beyond passing its properties to Block's constructor.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class WallMushroomsCrimsonFungusBlock extends Block {
	public WallMushroomsCrimsonFungusBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
