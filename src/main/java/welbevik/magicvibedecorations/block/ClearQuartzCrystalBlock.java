package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ClearQuartzCrystalBlock extends Block {
	public ClearQuartzCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
