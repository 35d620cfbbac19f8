// Stand-in for Forge, written for this project: only what the mod and the stand-in host call.
package net.minecraftforge.common.util;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

/** Forge's sound type; the game's own, such as ForgeSoundType.AMETHYST, come from SoundType. */
public class ForgeSoundType extends SoundType {
	public ForgeSoundType(SoundEvent breakSound) {
		super(breakSound);
	}
}
