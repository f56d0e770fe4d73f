/*
 * A hostile mob with no added behaviour; GhastBossModEntities creates it for silverfish_boss
 * through the constructor reference SilverfishBossEntity::new.
 */
package net.mcreator.ghastboss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SilverfishBossEntity extends Monster {
	public SilverfishBossEntity(EntityType<SilverfishBossEntity> type, Level world) {
		super(type, world);
	}
}
