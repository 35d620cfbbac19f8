/*
 * Plain Block subclass: the constructor passes properties through, and every other behaviour is
 * Block's own.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class QuartzCrystalLampBlock extends Block {
	public QuartzCrystalLampBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
