/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the entity and
 * item registers to that bus.
 */
package net.mcreator.ghastboss;

import net.mcreator.ghastboss.init.GhastBossModEntities;
import net.mcreator.ghastboss.init.GhastBossModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ghast_boss")
public class GhastBossMod {
	public GhastBossMod(IEventBus modEventBus) {
		GhastBossModEntities.REGISTRY.register(modEventBus);
		GhastBossModItems.REGISTRY.register(modEventBus);
	}
}
