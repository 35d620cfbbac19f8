/*
 * A Block subclass that only forwards its properties and keeps all of Block's behaviour.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PumpkinmuffinsBlock extends Block {
	public PumpkinmuffinsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
