/*
 * Declares the mod's blocks in a Forge deferred register under the "transition" namespace. Each
 * lambda builds its block only when the register fires, and TransitionModItems reads these same
 * RegistryObject fields to make matching block items.
 */
package transition.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import transition.block.BarrelBlock;
import transition.block.BedrocksidianBlock;
import transition.block.BedsandBlock;
import transition.block.BedsandstoneBlock;
import transition.block.ClaypotBlock;
import transition.block.PotBlock;

public class TransitionModBlocks {
	/**
	 * This must stay above the entries, because static fields initialize top to bottom and a
	 * register call on a still-null REGISTRY would throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "transition");
	public static final RegistryObject<Block> BARREL = REGISTRY.register("barrel", () -> new BarrelBlock());
	public static final RegistryObject<Block> BEDROCKSIDIAN = REGISTRY.register("bedrocksidian", () -> new BedrocksidianBlock());
	public static final RegistryObject<Block> CLAYPOT = REGISTRY.register("claypot", () -> new ClaypotBlock());
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new PotBlock());
	public static final RegistryObject<Block> BEDSAND = REGISTRY.register("bedsand", () -> new BedsandBlock());
	public static final RegistryObject<Block> BEDSANDSTONE = REGISTRY.register("bedsandstone", () -> new BedsandstoneBlock());
}
