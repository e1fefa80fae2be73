/*
 * Client-only mod-bus listener that tells the game which renderer draws the MECAGOLEM entity type
 * when the renderer registration event fires.
 */
package net.mcreator.modsupplmentairepidmiezombie.init;

import net.mcreator.modsupplmentairepidmiezombie.client.renderer.MecagolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModSupplmentairePidmieZombieModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registers the MecagolemRenderer constructor as the factory.
		event.registerEntityRenderer(ModSupplmentairePidmieZombieModEntities.MECAGOLEM.get(), MecagolemRenderer::new);
	}
}
