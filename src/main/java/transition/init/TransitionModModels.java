/*
 * Runs on the client only, on the mod event bus, to register baked layer definitions for two
 * entity models.
 */
package transition.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import transition.client.model.ModelEnderbrute;
import transition.client.model.Modelprismarine_colossus;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TransitionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's LAYER_LOCATION is paired with its createBodyLayer factory, and a renderer
		// that bakes that location without this entry would find no definition.
		event.registerLayerDefinition(Modelprismarine_colossus.LAYER_LOCATION, Modelprismarine_colossus::createBodyLayer);
		event.registerLayerDefinition(ModelEnderbrute.LAYER_LOCATION, ModelEnderbrute::createBodyLayer);
	}
}
