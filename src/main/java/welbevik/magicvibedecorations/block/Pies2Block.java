/*
 * Plain Block subclass whose constructor only forwards properties, so Block's defaults apply
 * throughout.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Pies2Block extends Block {
	public Pies2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
