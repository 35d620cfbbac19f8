/*
 * Block subclass without overrides; the constructor only forwards its properties to the
 * superclass.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class BksoakBlock extends Block {
	public BksoakBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
