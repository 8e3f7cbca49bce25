// Stand-in of Minecraft's Item: an item and its properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	// each block's item, filled as block items are made
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
		public int stacksTo = 64, durability;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int stacksTo) {
			// Nothing is checked here; Minecraft throws when an item that has durability is given
			// a stack size.
			this.stacksTo = stacksTo;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		// a damageable item stacks to 1
		public Properties durability(int durability) {
			this.durability = durability;
			this.stacksTo = 1;
			return this;
		}
	}
}
