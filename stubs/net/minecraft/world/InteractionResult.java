// Stand-in of Minecraft's InteractionResult: what a use of a block answers.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
