/*
 * Declares no state or overrides; all behaviour comes from Block and the properties passed in.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class CrystallisedOverworldSecretsCrystalBlock extends Block {
	public CrystallisedOverworldSecretsCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
