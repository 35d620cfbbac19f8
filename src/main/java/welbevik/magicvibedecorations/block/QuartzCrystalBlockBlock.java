/*
 * A Block with no custom logic, configured entirely by the properties its constructor forwards to
 * Block.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class QuartzCrystalBlockBlock extends Block {
	public QuartzCrystalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
