/*
 * A Block with no added behaviour: the constructor forwards the caller's properties unchanged to
 * Block's constructor.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class OverworldSecretsCrystalDruzeBlock extends Block {
	public OverworldSecretsCrystalDruzeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
