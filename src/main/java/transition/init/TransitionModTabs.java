/*
 * Builds the mod's own creative tab and also adds the flint tools to a vanilla tab. The custom tab
 * is registered through a deferred register. Its contents callback lists items in the order they
 * appear and reads RegistryObjects only when the contents are built, after the items exist. The
 * event handler runs for every tab's content build and filters down to one vanilla tab.
 */
package transition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransitionModTabs {
	/**
	 * The generic type ties this register to creative mode tabs, and the "transition" namespace
	 * prefixes the tab's id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "transition");
	/**
	 * The builder chain receives a translatable text keyed "item_group.transition.transition", a
	 * supplier that makes an ItemStack of a vanilla block, and a callback that fills the tab. Its
	 * final call produces the CreativeModeTab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> TRANSITION = REGISTRY.register("transition",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.transition.transition")).m_257737_(() -> new ItemStack(Blocks.f_50201_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TransitionModItems.WAXED_SHULKER_CARCASS.get());
				tabData.m_246326_(TransitionModBlocks.BARREL.get().m_5456_());
				tabData.m_246326_(TransitionModBlocks.BEDROCKSIDIAN.get().m_5456_());
				tabData.m_246326_(TransitionModItems.OINKIUM_HELMET.get());
				tabData.m_246326_(TransitionModItems.OINKIUM_CHESTPLATE.get());
				tabData.m_246326_(TransitionModItems.OINKIUM_LEGGINGS.get());
				tabData.m_246326_(TransitionModItems.OINKIUM_BOOTS.get());
				tabData.m_246326_(TransitionModItems.BACON_INGOT.get());
				tabData.m_246326_(TransitionModItems.RAWFLOWERPOT.get());
				tabData.m_246326_(TransitionModBlocks.CLAYPOT.get().m_5456_());
				tabData.m_246326_(TransitionModBlocks.POT.get().m_5456_());
				tabData.m_246326_(TransitionModItems.DESTRUCTOR.get());
				tabData.m_246326_(TransitionModItems.BEDROCK_DUST.get());
				tabData.m_246326_(TransitionModBlocks.BEDSAND.get().m_5456_());
				tabData.m_246326_(TransitionModBlocks.BEDSANDSTONE.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are compared by reference here. The flint tools go only into this vanilla
		// tab and not into the mod's own tab above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TransitionModItems.FLINTPICKAXE.get());
			tabData.m_246326_(TransitionModItems.FLINTAXE.get());
			tabData.m_246326_(TransitionModItems.FLINTSWORD.get());
			tabData.m_246326_(TransitionModItems.FLINTHOE.get());
			tabData.m_246326_(TransitionModItems.FLINTSHOVEL.get());
		}
	}
}
