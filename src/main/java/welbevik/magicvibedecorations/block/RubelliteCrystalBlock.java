package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class RubelliteCrystalBlock extends Block {
	public RubelliteCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
