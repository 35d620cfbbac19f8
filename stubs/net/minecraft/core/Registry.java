// Stand-in for Minecraft, written for this project: only what the mod and the stand-in host call.
package net.minecraft.core;

/** The type of a registry's key, as in ResourceKey<Registry<Block>>. */
public interface Registry<T> {
}
