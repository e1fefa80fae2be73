/*
 * Holds the mod's entity types in a deferred register keyed by the mod id; the mod's constructor
 * attaches that register to the event bus.
 */
package net.mcreator.modsupplmentairepidmiezombie.init;

import net.mcreator.modsupplmentairepidmiezombie.entity.MecagolemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSupplmentairePidmieZombieModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod_supplmentaire_pidmie_zombie");
	/**
	 * Runs lazily: the type, built from MecagolemEntity::new, exists only once the register fills
	 * its entries.
	 */
	public static final RegistryObject<EntityType<MecagolemEntity>> MECAGOLEM = REGISTRY.register("mecagolem",
			() -> EntityType.Builder.<MecagolemEntity>m_20704_(MecagolemEntity::new, MobCategory.MONSTER).m_20712_("mecagolem"));
}
