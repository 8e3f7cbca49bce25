// Stand-in of Minecraft's SoundType: the sounds of a block's material.
package net.minecraft.world.level.block;

public class SoundType {
	// wood, stone, sand
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56746_ = new SoundType();
}
