/*
 * Client-only setup that links each registered menu type to the screen class that displays it.
 */
package transition.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import transition.client.gui.BarrelGuiScreen;
import transition.client.gui.PotGuiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TransitionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, because client setup handlers may
		// run in parallel. The get() calls work here because registration has already finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TransitionModMenus.BARREL_GUI.get(), BarrelGuiScreen::new);
			MenuScreens.m_96206_(TransitionModMenus.POT_GUI.get(), PotGuiScreen::new);
		});
	}
}
