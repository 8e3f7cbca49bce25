// Stand-in of Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	// what a stack holds is not read here
	public ItemStack(ItemLike item) {
	}
}
