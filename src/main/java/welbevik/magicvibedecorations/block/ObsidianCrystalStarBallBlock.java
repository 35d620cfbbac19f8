/*
 * Plain Block subclass with no overrides; its constructor just hands the properties to Block.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ObsidianCrystalStarBallBlock extends Block {
	public ObsidianCrystalStarBallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
