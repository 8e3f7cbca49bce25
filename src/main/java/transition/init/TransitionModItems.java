/*
 * Declares the mod's items in a deferred register under the "transition" namespace, mixing
 * standalone items built by their own classes with block items that the block() helper makes from
 * TransitionModBlocks entries. Every supplier is lazy, so items and block items are created only
 * when Forge fires item registration, which comes after block registration. The four oinkium armor
 * pieces come from nested classes of one item class.
 */
package transition.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import transition.item.BaconIngotItem;
import transition.item.BedrockDustItem;
import transition.item.DestructorItem;
import transition.item.FlintaxeItem;
import transition.item.FlinthoeItem;
import transition.item.FlintpickaxeItem;
import transition.item.FlintshovelItem;
import transition.item.FlintswordItem;
import transition.item.OinkiumItem;
import transition.item.RawflowerpotItem;
import transition.item.WaxedShulkerCarcassItem;

public class TransitionModItems {
	/**
	 * This must be declared before every field that calls REGISTRY.register or block(), since
	 * those run in static initialization order and would otherwise see a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "transition");
	public static final RegistryObject<Item> WAXED_SHULKER_CARCASS = REGISTRY.register("waxed_shulker_carcass", () -> new WaxedShulkerCarcassItem());
	/**
	 * Reading TransitionModBlocks.BARREL here triggers that class's static initialization, so the
	 * block's RegistryObject exists before it is wrapped, even though the block itself has not
	 * been built yet.
	 */
	public static final RegistryObject<Item> BARREL = block(TransitionModBlocks.BARREL);
	public static final RegistryObject<Item> BEDROCKSIDIAN = block(TransitionModBlocks.BEDROCKSIDIAN);
	public static final RegistryObject<Item> OINKIUM_HELMET = REGISTRY.register("oinkium_helmet", () -> new OinkiumItem.Helmet());
	public static final RegistryObject<Item> OINKIUM_CHESTPLATE = REGISTRY.register("oinkium_chestplate", () -> new OinkiumItem.Chestplate());
	public static final RegistryObject<Item> OINKIUM_LEGGINGS = REGISTRY.register("oinkium_leggings", () -> new OinkiumItem.Leggings());
	public static final RegistryObject<Item> OINKIUM_BOOTS = REGISTRY.register("oinkium_boots", () -> new OinkiumItem.Boots());
	public static final RegistryObject<Item> BACON_INGOT = REGISTRY.register("bacon_ingot", () -> new BaconIngotItem());
	public static final RegistryObject<Item> RAWFLOWERPOT = REGISTRY.register("rawflowerpot", () -> new RawflowerpotItem());
	public static final RegistryObject<Item> CLAYPOT = block(TransitionModBlocks.CLAYPOT);
	public static final RegistryObject<Item> POT = block(TransitionModBlocks.POT);
	public static final RegistryObject<Item> DESTRUCTOR = REGISTRY.register("destructor", () -> new DestructorItem());
	public static final RegistryObject<Item> FLINTPICKAXE = REGISTRY.register("flintpickaxe", () -> new FlintpickaxeItem());
	public static final RegistryObject<Item> FLINTAXE = REGISTRY.register("flintaxe", () -> new FlintaxeItem());
	public static final RegistryObject<Item> FLINTSWORD = REGISTRY.register("flintsword", () -> new FlintswordItem());
	public static final RegistryObject<Item> FLINTHOE = REGISTRY.register("flinthoe", () -> new FlinthoeItem());
	public static final RegistryObject<Item> FLINTSHOVEL = REGISTRY.register("flintshovel", () -> new FlintshovelItem());
	public static final RegistryObject<Item> BEDROCK_DUST = REGISTRY.register("bedrock_dust", () -> new BedrockDustItem());
	public static final RegistryObject<Item> BEDSAND = block(TransitionModBlocks.BEDSAND);
	public static final RegistryObject<Item> BEDSANDSTONE = block(TransitionModBlocks.BEDSANDSTONE);

	/**
	 * Returns the item's RegistryObject. The item is named from the block's registry id rather
	 * than from a literal, so a block item's name follows its block's registration name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration, and resolving it while this class initializes would fail. A fresh
		// Item.Properties gives the item default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
