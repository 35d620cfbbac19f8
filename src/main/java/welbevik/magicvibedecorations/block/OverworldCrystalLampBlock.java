/*
 * A bare Block subclass: the constructor hands its properties to Block, and nothing is overridden.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class OverworldCrystalLampBlock extends Block {
	public OverworldCrystalLampBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
