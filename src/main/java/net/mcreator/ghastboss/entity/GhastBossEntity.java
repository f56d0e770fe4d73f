/*
 * A hostile mob with no added behaviour; its constructor matches the entity factory shape, so
 * ghast_boss registers it.
 */
package net.mcreator.ghastboss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GhastBossEntity extends Monster {
	public GhastBossEntity(EntityType<GhastBossEntity> type, Level world) {
		super(type, world);
	}
}
