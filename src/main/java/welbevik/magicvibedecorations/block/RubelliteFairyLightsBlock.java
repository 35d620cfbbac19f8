/*
 * Overrides nothing in Block; the properties supplied at construction decide how this block
 * behaves.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class RubelliteFairyLightsBlock extends Block {
	public RubelliteFairyLightsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
