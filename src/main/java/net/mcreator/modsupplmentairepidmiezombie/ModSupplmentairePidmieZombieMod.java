/*
 * Mod entry point: its constructor fetches the mod event bus and attaches the item and entity
 * deferred registers to it; without this their RegistryObjects never receive a value.
 */
package net.mcreator.modsupplmentairepidmiezombie;

import net.mcreator.modsupplmentairepidmiezombie.init.ModSupplmentairePidmieZombieModEntities;
import net.mcreator.modsupplmentairepidmiezombie.init.ModSupplmentairePidmieZombieModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_supplmentaire_pidmie_zombie")
public class ModSupplmentairePidmieZombieMod {
	public ModSupplmentairePidmieZombieMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModSupplmentairePidmieZombieModItems.REGISTRY.register(bus);
		ModSupplmentairePidmieZombieModEntities.REGISTRY.register(bus);
	}
}
