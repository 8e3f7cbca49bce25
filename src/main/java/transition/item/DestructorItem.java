/*
 * Defines a single record item: it passes RecordItem the number 5, a sound supplier, properties
 * with m_41487_(1) and Rarity.RARE, and 3480, and its tooltip override only delegates to super.
 */
package transition.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class DestructorItem extends RecordItem {
	public DestructorItem() {
		// The lambda looks up transition:destructor_music_disc in the Forge sound registry only
		// when it is invoked, not when the item is built.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("transition:destructor_music_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3480);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
