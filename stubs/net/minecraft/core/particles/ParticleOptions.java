// Stand-in for Minecraft, written for this project: only what the mod and the stand-in host call.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public interface ParticleOptions {
	ResourceLocation getId();
}
