/*
 * A flint hoe: a HoeItem built over an inline tier whose numbers ContentTest expects to match
 * those of the other four flint tools.
 */
package transition.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The Tier is the pickaxe's. HoeItem takes its attack damage as an int, like PickaxeItem.
 */
public class FlinthoeItem extends HoeItem {
	public FlinthoeItem() {
		// The 0 passed below plus the tier's 2 gives the attackDamage of 2 that ContentTest
		// expects, and -3 is kept as the attack speed.
		super(new Tier() {
			public int m_6609_() {
				// ContentTest expects every flint tool to have a durability of 32, matching this
				// value.
				return 32;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// ContentTest expects this to be the very object Ingredient.EMPTY.
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
