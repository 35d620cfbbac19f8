// Stand-in for Minecraft, written for this project: only what the mod and the stand-in host call.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemEntity extends Entity {
	private final double x;
	private final double y;
	private final double z;
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}

	@Override
	public String toString() {
		return "item " + ForgeRegistries.ITEMS.getKey(stack.getItem()) + " x" + stack.getCount() + " at " + x + " " + y + " " + z;
	}
}
