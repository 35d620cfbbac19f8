// Stand-in for Minecraft, written for this project: only what the mod and the stand-in host call.
package net.minecraft.util;

/** Handed to block ticks; nothing here draws from it. */
public interface RandomSource {
}
