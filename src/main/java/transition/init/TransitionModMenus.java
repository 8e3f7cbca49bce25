/*
 * Registers two container menu types under the "transition" namespace, one backing the barrel
 * screen and one backing the pot screen.
 */
package transition.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import transition.world.inventory.BarrelGuiMenu;
import transition.world.inventory.PotGuiMenu;

public class TransitionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "transition");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so the menu
	 * constructor must accept that extra argument, which lets the opener send data to the client.
	 */
	public static final RegistryObject<MenuType<BarrelGuiMenu>> BARREL_GUI = REGISTRY.register("barrel_gui", () -> IForgeMenuType.create(BarrelGuiMenu::new));
	public static final RegistryObject<MenuType<PotGuiMenu>> POT_GUI = REGISTRY.register("pot_gui", () -> IForgeMenuType.create(PotGuiMenu::new));
}
