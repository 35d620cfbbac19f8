/*
 * Block subclass without overrides; the constructor only forwards its properties to the
 * superclass.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Cluster8Block extends Block {
	public Cluster8Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
