/*
 * Mod entry point: the loader builds it with a loading context, and the constructor attaches the
 * block registry and then the item registry to that context's mod event bus.
 */
package welbevik.magicvibedecorations;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModItems;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

@Mod("magic_vibe_decorations")
public class MagicVibeDecorationsMod {
	public MagicVibeDecorationsMod(FMLJavaModLoadingContext context) {
		IEventBus bus = context.getModEventBus();
		MagicVibeDecorationsModBlocks.REGISTRY.register(bus);
		MagicVibeDecorationsModItems.REGISTRY.register(bus);
	}
}
