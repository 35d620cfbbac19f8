// Stand-in for Forge, written for this project: only what the mod and the stand-in host call.
package net.minecraftforge.registries;

/** Posted on the mod bus once for each registry, when its entries are to be registered. */
public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
