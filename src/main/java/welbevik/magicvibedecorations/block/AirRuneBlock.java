/*
 * Adds nothing to Block; supplied properties and Block defaults fully set its behaviour.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class AirRuneBlock extends Block {
	public AirRuneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
