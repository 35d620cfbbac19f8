// Stand-in for Forge, written for this project: only what the mod and the stand-in host call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** The value under that id, or null. */
	V getValue(ResourceLocation key);

	/** The id of that value, or null. */
	ResourceLocation getKey(V value);
}
