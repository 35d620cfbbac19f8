/*
 * Plain Block subclass with no overrides; its constructor just hands the properties to Block.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class NetherFireCrystalLampBlock extends Block {
	public NetherFireCrystalLampBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
