// Stand-in for Minecraft, written for this project: only what the mod and the stand-in host call.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType BUBBLE_POP = new SimpleParticleType(ResourceLocation.parse("bubble_pop"));
	public static final SimpleParticleType SMOKE = new SimpleParticleType(ResourceLocation.parse("smoke"));
	public static final SimpleParticleType RAIN = new SimpleParticleType(ResourceLocation.parse("rain"));
}
