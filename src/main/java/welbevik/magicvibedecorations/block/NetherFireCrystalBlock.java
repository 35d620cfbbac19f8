package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class NetherFireCrystalBlock extends Block {
	public NetherFireCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
