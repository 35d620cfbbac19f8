/*
 * Adds no behaviour; every trait of the block comes from the properties given to it.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Pumpkinmuff4Block extends Block {
	public Pumpkinmuff4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
