package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class OverworldSecretCrystalBlock extends Block {
	public OverworldSecretCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
