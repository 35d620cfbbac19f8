/*
 * A block that adds nothing to Block, so its behaviour comes from the properties passed in.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class AmetrineCrystalBlock extends Block {
	public AmetrineCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
