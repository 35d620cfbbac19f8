/*
 * Plain Block subclass: nothing overridden, and the constructor just hands its properties to
 * Block.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Pumpkinmuff3Block extends Block {
	public Pumpkinmuff3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
