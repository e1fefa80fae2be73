/*
 * Draws the mecagolem mob on the client, pairing a Modelt built from the context's
 * Modelt.LAYER_LOCATION layer with one texture.
 */
package net.mcreator.modsupplmentairepidmiezombie.client.renderer;

import net.mcreator.modsupplmentairepidmiezombie.client.model.Modelt;
import net.mcreator.modsupplmentairepidmiezombie.entity.MecagolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MecagolemRenderer extends MobRenderer<MecagolemEntity, Modelt<MecagolemEntity>> {
	public MecagolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is MobRenderer's shadow radius.
		super(context, new Modelt<>(context.m_174023_(Modelt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MecagolemEntity entity) {
		// The entity argument is ignored, so every mecagolem uses this texture whatever its state.
		return new ResourceLocation("mod_supplmentaire_pidmie_zombie:textures/entities/tout2.png");
	}
}
