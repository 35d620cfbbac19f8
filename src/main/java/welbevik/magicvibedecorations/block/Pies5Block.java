/*
 * Adds no overrides to Block; the supplied properties alone decide how it acts.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Pies5Block extends Block {
	public Pies5Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
