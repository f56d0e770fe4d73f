/*
 * A hostile mob with no behaviour of its own, built by GhastBossModEntities through
 * CatBossEntity::new.
 */
package net.mcreator.ghastboss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CatBossEntity extends Monster {
	public CatBossEntity(EntityType<CatBossEntity> type, Level world) {
		super(type, world);
	}
}
