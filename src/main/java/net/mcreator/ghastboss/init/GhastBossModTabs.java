/*
 * Places the six boss spawn eggs in the creative menu in two ways: in a custom searchable tab with
 * an iron sword icon, and at the end of the vanilla spawn egg tab through an event handler. Both
 * lists follow the order in which the items are declared. The tab itself exists only once REGISTRY
 * has been attached to the mod event bus.
 */
package net.mcreator.ghastboss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GhastBossModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ghast_boss");
	/**
	 * The title is a translation key, so the lang file supplies its text. The icon is a supplier,
	 * so the stack is created only when it is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOSS_TAB = REGISTRY.register("boss_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ghast_boss.boss_tab")).icon(() -> new ItemStack(Items.IRON_SWORD)).displayItems((parameters, tabData) -> {
				// This lambda runs when the tab contents are built, after item registration, so
				// each get() resolves to a real item.
				tabData.accept(GhastBossModItems.GHAST_BOSS_SPAWN_EGG.get());
				tabData.accept(GhastBossModItems.SILVERFISH_BOSS_SPAWN_EGG.get());
				tabData.accept(GhastBossModItems.CAT_BOSS_SPAWN_EGG.get());
				tabData.accept(GhastBossModItems.PIG_BOSS_SPAWN_EGG.get());
				tabData.accept(GhastBossModItems.COW_BOSS_SPAWN_EGG.get());
				tabData.accept(GhastBossModItems.WITCH_BOSS_SPAWN_EGG.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler fires once for every creative tab, and this key check limits the additions
		// to the vanilla spawn egg tab. All other tabs are left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GhastBossModItems.GHAST_BOSS_SPAWN_EGG.get());
			tabData.accept(GhastBossModItems.SILVERFISH_BOSS_SPAWN_EGG.get());
			tabData.accept(GhastBossModItems.CAT_BOSS_SPAWN_EGG.get());
			tabData.accept(GhastBossModItems.PIG_BOSS_SPAWN_EGG.get());
			tabData.accept(GhastBossModItems.COW_BOSS_SPAWN_EGG.get());
			tabData.accept(GhastBossModItems.WITCH_BOSS_SPAWN_EGG.get());
		}
	}
}
