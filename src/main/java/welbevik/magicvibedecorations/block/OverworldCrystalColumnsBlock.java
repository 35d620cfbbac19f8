/*
 * Subclasses Block without overrides, so every trait comes from the properties the constructor
 * forwards.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class OverworldCrystalColumnsBlock extends Block {
	public OverworldCrystalColumnsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
