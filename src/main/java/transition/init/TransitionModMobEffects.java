/*
 * Registers three mob effects in a deferred register under the "transition" namespace. Their
 * behavior lives in their own effect classes, and each one is constructed lazily when Forge fires
 * effect registration.
 */
package transition.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import transition.potion.AdventureMobEffect;
import transition.potion.CreativeMobEffect;
import transition.potion.SpectatorMobEffect;

public class TransitionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "transition");
	/**
	 * Each string id, combined with the namespace, forms the name that other code and data use to
	 * look the effect up.
	 */
	public static final RegistryObject<MobEffect> CREATIVE = REGISTRY.register("creative", () -> new CreativeMobEffect());
	public static final RegistryObject<MobEffect> ADVENTURE = REGISTRY.register("adventure", () -> new AdventureMobEffect());
	public static final RegistryObject<MobEffect> SPECTATOR = REGISTRY.register("spectator", () -> new SpectatorMobEffect());
}
