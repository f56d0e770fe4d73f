/*
 * A plain hostile mob that only hands its type and level to Monster; cow_boss uses it.
 */
package net.mcreator.ghastboss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CowBossEntity extends Monster {
	public CowBossEntity(EntityType<CowBossEntity> type, Level world) {
		super(type, world);
	}
}
