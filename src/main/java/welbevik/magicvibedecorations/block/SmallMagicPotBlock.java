package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class SmallMagicPotBlock extends Block {
	public SmallMagicPotBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
