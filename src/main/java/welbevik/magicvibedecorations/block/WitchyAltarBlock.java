/*
 * Forwards its properties to Block and overrides nothing, so Block's behaviour applies throughout.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class WitchyAltarBlock extends Block {
	public WitchyAltarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
