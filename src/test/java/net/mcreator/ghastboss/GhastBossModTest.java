/*
 * Runs the loader end to end and checks that each of the six boss names is registered as an entity
 * type and as a spawn egg. The egg's default type must be the very object registered under the
 * boss name, and that type must create the expected entity class.
 */
package net.mcreator.ghastboss;

import static org.junit.Assert.*;

import java.util.Map;
import net.mcreator.ghastboss.entity.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.Test;

public class GhastBossModTest {
	@Test
	public void loaderRegistersEachBossAndAnEggThatSpawnsIt() throws Exception {
		ModLoader.main(new String[0]);
		Map<String, Class<?>> bosses = Map.of("ghast_boss", GhastBossEntity.class, "silverfish_boss", SilverfishBossEntity.class, "cat_boss", CatBossEntity.class,
				"pig_boss", PigBossEntity.class, "cow_boss", CowBossEntity.class, "witch_boss", WitchBossEntity.class);
		// Six entity types plus six eggs, so any extra or lost registration fails here before the
		// per-boss checks.
		assertEquals(12, DeferredRegister.REGISTRY.size());
		bosses.forEach((name, boss) -> {
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) DeferredRegister.REGISTRY.get("ghast_boss:" + name + "_spawn_egg");
			assertSame(DeferredRegister.REGISTRY.get("ghast_boss:" + name), egg.getDefaultType());
			// A null level is passed because the test has no world.
			assertEquals(boss, egg.getDefaultType().create(null).getClass());
		});
	}
}
