/*
 * Adds nothing to Block: the constructor passes its properties through, and those properties set
 * every trait.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class OverworldCrystalBlockBlock extends Block {
	public OverworldCrystalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
