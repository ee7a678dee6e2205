/*
 * Draws FrameEntity on the client with Modelframe and frame.png; unlike the numbered frames, this
 * type has no spawn egg.
 */
package zenleren.pro.sor.client.renderer;

import zenleren.pro.sor.client.model.Modelframe;
import zenleren.pro.sor.entity.FrameEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrameRenderer extends MobRenderer<FrameEntity, Modelframe<FrameEntity>> {
	public FrameRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelframe<FrameEntity>(context.m_174023_(Modelframe.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(FrameEntity entity) {
		// The same path for every instance, shared with the other two frame renderers.
		return new ResourceLocation("zenleren_baba_pro:textures/entities/frame.png");
	}

	@Override
	protected boolean m_5933_(FrameEntity entity) {
		// Answers false for every entity, whatever its state.
		return false;
	}
}
