// Stand-in for Minecraft, written for this project: only what the mod and the stand-in host call.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Player extends Entity {
	private ItemStack mainHandItem = new ItemStack(Items.AIR);

	public ItemStack getMainHandItem() {
		return mainHandItem;
	}

	/** The host puts what the player holds here. */
	public void setMainHandItem(ItemStack stack) {
		this.mainHandItem = stack;
	}
}
