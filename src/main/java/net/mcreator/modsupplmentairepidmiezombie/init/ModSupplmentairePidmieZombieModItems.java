/*
 * Holds the mod's deferred item registry and a spawn egg for the MECAGOLEM entity.
 */
package net.mcreator.modsupplmentairepidmiezombie.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSupplmentairePidmieZombieModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_supplmentaire_pidmie_zombie");
	/**
	 * MECAGOLEM is passed as a supplier rather than resolved, so the egg needs the entity type
	 * only later; the two ints are its base and spot colors.
	 */
	public static final RegistryObject<Item> MECAGOLEM_SPAWN_EGG = REGISTRY.register("mecagolem_spawn_egg",
			() -> new ForgeSpawnEggItem(ModSupplmentairePidmieZombieModEntities.MECAGOLEM, -26368, -3381760, new Item.Properties()));
}
