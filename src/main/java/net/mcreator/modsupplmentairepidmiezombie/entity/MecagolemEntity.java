/*
 * A mob with no behaviour of its own: the constructor just passes type and world to Mob.
 */
package net.mcreator.modsupplmentairepidmiezombie.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MecagolemEntity extends Mob {
	public MecagolemEntity(EntityType<MecagolemEntity> type, Level world) {
		super(type, world);
	}
}
