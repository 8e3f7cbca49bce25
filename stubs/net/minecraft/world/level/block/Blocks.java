// Stand-in of Minecraft's Blocks: air, and the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = block();
	public static final Block f_50061_ = block(), f_50087_ = block(), f_50091_ = block(), f_50094_ = block(), f_50201_ = block(), f_50255_ = block(), f_50265_ = block(),
			f_50273_ = block(), f_50286_ = block(), f_50322_ = block(), f_50323_ = block(), f_50324_ = block(), f_50457_ = block(), f_50458_ = block(), f_50460_ = block(),
			f_50461_ = block(), f_50462_ = block(), f_50463_ = block(), f_50464_ = block(), f_50465_ = block(), f_50520_ = block(), f_50521_ = block(), f_50523_ = block(),
			f_50524_ = block(), f_50619_ = block(), f_50620_ = block(), f_50625_ = block(), f_50677_ = block(), f_50678_ = block(), f_50679_ = block();

	/**
	 * Each block, air too, is a plain Block with default properties, unlike Minecraft, where air
	 * is an AirBlock.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
