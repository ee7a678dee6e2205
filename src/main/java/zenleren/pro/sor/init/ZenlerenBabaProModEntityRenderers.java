/*
 * Binds each frame entity type to its renderer constructor on the client mod bus, and the event
 * calls each constructor later with a renderer context.
 */
package zenleren.pro.sor.init;

import zenleren.pro.sor.client.renderer.Frame1Renderer;
import zenleren.pro.sor.client.renderer.Frame2Renderer;
import zenleren.pro.sor.client.renderer.FrameRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZenlerenBabaProModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// All three renderers bake Modelframe.LAYER_LOCATION, which must be registered in
		// ZenlerenBabaProModModels.
		event.registerEntityRenderer(ZenlerenBabaProModEntities.FRAME.get(), FrameRenderer::new);
		event.registerEntityRenderer(ZenlerenBabaProModEntities.FRAME_1.get(), Frame1Renderer::new);
		// Frame2Renderer differs from the other two only in its 0.5f constructor argument; texture
		// and model are shared.
		event.registerEntityRenderer(ZenlerenBabaProModEntities.FRAME_2.get(), Frame2Renderer::new);
	}
}
