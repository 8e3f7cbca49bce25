// Stand-in of Minecraft's Block: a block, its one state, and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	@Override
	public Item m_5456_() {
		// Null for a block with no BlockItem; Minecraft gives the air item.
		return Item.BY_BLOCK.get(this);
	}
}
