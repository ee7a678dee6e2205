/*
 * Registers the Modelframe layer definition on the client mod bus, built by
 * Modelframe::createBodyLayer.
 */
package zenleren.pro.sor.init;

import zenleren.pro.sor.client.model.Modelframe;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZenlerenBabaProModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is called later to build the parts, and each frame renderer then
		// looks up this same location.
		event.registerLayerDefinition(Modelframe.LAYER_LOCATION, Modelframe::createBodyLayer);

	}
}
