/*
 * Draws Frame2Entity on the client, built like the other two frame renderers from the Modelframe
 * layer and the same frame.png, so changing that texture changes all three.
 */
package zenleren.pro.sor.client.renderer;

import zenleren.pro.sor.client.model.Modelframe;
import zenleren.pro.sor.entity.Frame2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Frame2Renderer extends MobRenderer<Frame2Entity, Modelframe<Frame2Entity>> {
	public Frame2Renderer(EntityRendererProvider.Context context) {
		// 0.5f here, where the other frame renderers pass 0.1f; Frame2Entity's type is also
		// registered with 0.6f and 1.8f where the others use 0.1f.
		super(context, new Modelframe<Frame2Entity>(context.m_174023_(Modelframe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Frame2Entity entity) {
		return new ResourceLocation("zenleren_baba_pro:textures/entities/frame.png");
	}

	@Override
	protected boolean m_5933_(Frame2Entity entity) {
		return false;
	}
}
