/*
 * Adds nothing to Block; its behaviour is Block's default, shaped by the forwarded properties.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class WallMushroomsWarpedFungusBlock extends Block {
	public WallMushroomsWarpedFungusBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
