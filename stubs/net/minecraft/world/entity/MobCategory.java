// Stand-in for Minecraft: a mob's category.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
