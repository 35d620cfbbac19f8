// Stand-in for Forge, written for this project: only what the mod and the stand-in host call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Handed to a mod's constructor; the mod registers its registers on this bus. */
public class FMLJavaModLoadingContext {
	private final IEventBus modEventBus = new EventBus();

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
