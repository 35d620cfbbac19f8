/*
 * Block subclass without overrides; the constructor only forwards its properties to the
 * superclass.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class HalloweenpiesBlock extends Block {
	public HalloweenpiesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
