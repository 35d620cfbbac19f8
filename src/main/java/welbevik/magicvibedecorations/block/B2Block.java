/*
 * Block subclass without overrides; the constructor only passes its properties to Block.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class B2Block extends Block {
	public B2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
