package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class CrystallisedObsidianBlock extends Block {
	public CrystallisedObsidianBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
