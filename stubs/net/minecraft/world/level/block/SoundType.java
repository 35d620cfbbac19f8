// Stand-in for Minecraft, written for this project: only what the mod and the stand-in host call.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class SoundType {
	public static final SoundType AMETHYST = new SoundType(SoundEvents.AMETHYST_BLOCK_BREAK);

	private final SoundEvent breakSound;

	public SoundType(SoundEvent breakSound) {
		this.breakSound = breakSound;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}
}
