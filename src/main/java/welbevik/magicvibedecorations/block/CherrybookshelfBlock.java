/*
 * Declares no state or overrides; all behaviour comes from Block and the given properties.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class CherrybookshelfBlock extends Block {
	public CherrybookshelfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
