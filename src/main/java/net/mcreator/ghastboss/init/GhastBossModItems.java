/*
 * Holds a deferred item register in the ghast_boss namespace with one spawn egg per boss. Each egg
 * is built lazily from its supplier, and the items exist only once REGISTRY has been added to the
 * mod event bus. The tab setup reads these holders through get() to fill the creative menu.
 */
package net.mcreator.ghastboss.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GhastBossModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ghast_boss");
	/**
	 * The egg receives the entity holder rather than a resolved type, so the entity type can be
	 * looked up after registration. The two ints are the egg's base and spot colours as packed
	 * colour values.
	 */
	public static final DeferredItem<Item> GHAST_BOSS_SPAWN_EGG = REGISTRY.register("ghast_boss_spawn_egg", () -> new DeferredSpawnEggItem(GhastBossModEntities.GHAST_BOSS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SILVERFISH_BOSS_SPAWN_EGG = REGISTRY.register("silverfish_boss_spawn_egg", () -> new DeferredSpawnEggItem(GhastBossModEntities.SILVERFISH_BOSS, -10066330, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CAT_BOSS_SPAWN_EGG = REGISTRY.register("cat_boss_spawn_egg", () -> new DeferredSpawnEggItem(GhastBossModEntities.CAT_BOSS, -29089, -35303, new Item.Properties()));
	public static final DeferredItem<Item> PIG_BOSS_SPAWN_EGG = REGISTRY.register("pig_boss_spawn_egg", () -> new DeferredSpawnEggItem(GhastBossModEntities.PIG_BOSS, -30821, -1, new Item.Properties()));
	public static final DeferredItem<Item> COW_BOSS_SPAWN_EGG = REGISTRY.register("cow_boss_spawn_egg", () -> new DeferredSpawnEggItem(GhastBossModEntities.COW_BOSS, -6409965, -1, new Item.Properties()));
	public static final DeferredItem<Item> WITCH_BOSS_SPAWN_EGG = REGISTRY.register("witch_boss_spawn_egg", () -> new DeferredSpawnEggItem(GhastBossModEntities.WITCH_BOSS, -14897829, -2814964, new Item.Properties()));
}
