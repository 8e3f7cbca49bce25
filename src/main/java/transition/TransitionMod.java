/*
 * Entry point for the mod id transition: when the loader constructs it, it attaches the mod's six
 * registers (sounds, blocks, items, tabs, effects, menus) to the mod event bus.
 */
package transition;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import transition.init.TransitionModBlocks;
import transition.init.TransitionModItems;
import transition.init.TransitionModMenus;
import transition.init.TransitionModMobEffects;
import transition.init.TransitionModSounds;
import transition.init.TransitionModTabs;

@Mod("transition")
public class TransitionMod {
	/**
	 * Each register fills its registry only once it is attached to the mod event bus here.
	 */
	public TransitionMod() {
		// The bus comes from the current mod loading context, so this lookup belongs in the
		// constructor, while the mod is being loaded.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TransitionModSounds.REGISTRY.register(bus);
		TransitionModBlocks.REGISTRY.register(bus);
		TransitionModItems.REGISTRY.register(bus);
		TransitionModTabs.REGISTRY.register(bus);
		TransitionModMobEffects.REGISTRY.register(bus);
		TransitionModMenus.REGISTRY.register(bus);
	}
}
