/*
 * Adds nothing to Block; supplied properties and Block defaults fully set its behaviour.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Basket4Block extends Block {
	public Basket4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
