// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * One static map shared by every register and keyed namespace:name, unlike NeoForge, which
	 * writes into the game registry chosen by create.
	 */
	public static final Map<String, Object> REGISTRY = new LinkedHashMap<>();
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(name, supplier, new DeferredHolder<>()); }
	<I extends T, H extends DeferredHolder<T, I>> H add(String name, Supplier<? extends I> supplier, H holder) {
		// The supplier runs and the holder is filled only when the event fires; a duplicate name
		// silently overwrites here, while NeoForge rejects duplicates when register is called.
		entries.add(() -> REGISTRY.put(namespace + ":" + name, holder.value = supplier.get()));
		return holder;
	}
	/**
	 * Runs all entries on any RegisterEvent without checking which registry it is for, as NeoForge
	 * does; a second call adds a second listener, where NeoForge throws.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }
	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(namespace); }
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(name, supplier, new DeferredItem<>()); }
	}
}
