/*
 * A block that only forwards its properties to Block and overrides nothing else.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Basket2Block extends Block {
	public Basket2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
