// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	/**
	 * Type and level are discarded here, unlike Minecraft, where the entity keeps both.
	 */
	protected Monster(EntityType<?> type, Level level) {}
}
