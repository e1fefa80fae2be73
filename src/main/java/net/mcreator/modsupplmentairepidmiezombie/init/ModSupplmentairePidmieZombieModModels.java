/*
 * Client-only mod-bus listener that supplies the body layer definitions for the Modelt and Modelgo
 * models, keyed by each model's LAYER_LOCATION.
 */
package net.mcreator.modsupplmentairepidmiezombie.init;

import net.mcreator.modsupplmentairepidmiezombie.client.model.Modelgo;
import net.mcreator.modsupplmentairepidmiezombie.client.model.Modelt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModSupplmentairePidmieZombieModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers built later look up parts by this key, as MecagolemRenderer does for Modelt,
		// so the entry must be here for that lookup to work.
		event.registerLayerDefinition(Modelt.LAYER_LOCATION, Modelt::createBodyLayer);
		event.registerLayerDefinition(Modelgo.LAYER_LOCATION, Modelgo::createBodyLayer);
	}
}
