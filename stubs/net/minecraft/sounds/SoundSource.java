// Stand-in for Minecraft, written for this project: only what the mod and the stand-in host call.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
