/*
 * Overrides nothing in Block; its look and behaviour come entirely from the properties passed in.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class OverworldCrystalStarBallBlock extends Block {
	public OverworldCrystalStarBallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
