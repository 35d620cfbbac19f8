// Stand-in for Minecraft, written for this project: only what the mod and the stand-in host call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent AMETHYST_BLOCK_BREAK = new SoundEvent(ResourceLocation.parse("block.amethyst_block.break"));
	public static final SoundEvent BUBBLE_COLUMN_UPWARDS_AMBIENT = new SoundEvent(ResourceLocation.parse("block.bubble_column.upwards_ambient"));
	public static final SoundEvent BUBBLE_COLUMN_WHIRLPOOL_AMBIENT = new SoundEvent(ResourceLocation.parse("block.bubble_column.whirlpool_ambient"));
}
