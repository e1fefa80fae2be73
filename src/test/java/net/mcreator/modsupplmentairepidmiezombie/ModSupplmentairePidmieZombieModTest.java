/*
 * Checks that the started mod's spawn egg creates MecagolemEntity instances.
 */
package net.mcreator.modsupplmentairepidmiezombie;

import static org.junit.Assert.assertTrue;

import net.mcreator.modsupplmentairepidmiezombie.entity.MecagolemEntity;
import net.mcreator.modsupplmentairepidmiezombie.init.ModSupplmentairePidmieZombieModItems;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class ModSupplmentairePidmieZombieModTest {
	@Test
	public void startedModSpawnEggSpawnsMecagolem() {
		// Must come first: constructing the mod attaches both deferred registers, which gives
		// their entries values.
		new ModSupplmentairePidmieZombieMod();
		// A null level is passed on to the MecagolemEntity constructor, and the Mob constructor
		// shown ignores it.
		assertTrue(((ForgeSpawnEggItem) ModSupplmentairePidmieZombieModItems.MECAGOLEM_SPAWN_EGG.get()).getDefaultType().m_20615_(null) instanceof MecagolemEntity);
	}
}
