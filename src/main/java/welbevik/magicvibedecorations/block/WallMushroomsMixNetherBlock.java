/*
 * Plain Block subclass: the properties handed to the constructor are its only configuration.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class WallMushroomsMixNetherBlock extends Block {
	public WallMushroomsMixNetherBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
