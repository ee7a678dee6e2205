/*
 * Draws Frame1Entity on the client with the shared Modelframe model and one fixed texture, and
 * ZenlerenBabaProModEntityRenderers hands this constructor to the renderer event.
 */
package zenleren.pro.sor.client.renderer;

import zenleren.pro.sor.client.model.Modelframe;
import zenleren.pro.sor.entity.Frame1Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Frame1Renderer extends MobRenderer<Frame1Entity, Modelframe<Frame1Entity>> {
	public Frame1Renderer(EntityRendererProvider.Context context) {
		// The model parts come from the context's baked Modelframe.LAYER_LOCATION, and 0.1f
		// matches FrameRenderer but not Frame2Renderer's 0.5f.
		super(context, new Modelframe<Frame1Entity>(context.m_174023_(Modelframe.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(Frame1Entity entity) {
		return new ResourceLocation("zenleren_baba_pro:textures/entities/frame.png");
	}

	@Override
	protected boolean m_5933_(Frame1Entity entity) {
		return false;
	}
}
