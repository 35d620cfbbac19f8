/*
 * Adds nothing to Block; supplied properties and Block defaults fully set its behaviour.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class CatPlushieRedBlock extends Block {
	public CatPlushieRedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
