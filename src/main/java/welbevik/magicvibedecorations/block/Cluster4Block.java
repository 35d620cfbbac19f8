/*
 * Block subclass without overrides; the constructor only forwards its properties to the
 * superclass.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Cluster4Block extends Block {
	public Cluster4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
