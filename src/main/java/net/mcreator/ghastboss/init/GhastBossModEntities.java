/*
 * Declares six hostile boss entity types in the ghast_boss namespace through a deferred register.
 * Each static field calls the shared register helper with a registry name and a builder whose
 * factory is the matching entity constructor. The helper returns a holder that stays empty until
 * GhastBossMod attaches REGISTRY to the mod bus and the registration event runs the supplier, so
 * the holders must not be read before then.
 */
package net.mcreator.ghastboss.init;

import net.mcreator.ghastboss.entity.CatBossEntity;
import net.mcreator.ghastboss.entity.CowBossEntity;
import net.mcreator.ghastboss.entity.GhastBossEntity;
import net.mcreator.ghastboss.entity.PigBossEntity;
import net.mcreator.ghastboss.entity.SilverfishBossEntity;
import net.mcreator.ghastboss.entity.WitchBossEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GhastBossModEntities {
	/**
	 * Declared first because static fields initialise in textual order, and every holder field
	 * below calls register, which needs this instance already set.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ghast_boss");
	public static final DeferredHolder<EntityType<?>, EntityType<GhastBossEntity>> GHAST_BOSS = register("ghast_boss", EntityType.Builder.of(GhastBossEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SilverfishBossEntity>> SILVERFISH_BOSS = register("silverfish_boss", EntityType.Builder.of(SilverfishBossEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CatBossEntity>> CAT_BOSS = register("cat_boss", EntityType.Builder.of(CatBossEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PigBossEntity>> PIG_BOSS = register("pig_boss", EntityType.Builder.of(PigBossEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CowBossEntity>> COW_BOSS = register("cow_boss", EntityType.Builder.of(CowBossEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WitchBossEntity>> WITCH_BOSS = register("witch_boss", EntityType.Builder.of(WitchBossEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured rather than built, so build runs only when registration calls
		// the supplier; the same name serves as the register key and the build id, so cat_boss
		// ends up as ghast_boss:cat_boss.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
