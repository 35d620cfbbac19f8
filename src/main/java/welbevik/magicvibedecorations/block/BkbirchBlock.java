/*
 * Adds nothing to Block; supplied properties and Block defaults fully set its behaviour.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class BkbirchBlock extends Block {
	public BkbirchBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
