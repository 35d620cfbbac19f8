/*
 * Plain Block subclass: nothing is overridden, and the constructor only forwards its properties.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class SpiderPlushieBlock extends Block {
	public SpiderPlushieBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
