// Stand-in for NeoForge.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// Finds mods by scanning every class file under its own code-source directory for @Mod,
		// unlike FML, which discovers mods through their metadata files.
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(classes)::iterator) {
			String name = classes.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		// One RegisterEvent covers every register here, while NeoForge fires one per registry.
		bus.post(new RegisterEvent());
		// Printing each id and what each egg spawns is specific to this stub.
		DeferredRegister.REGISTRY.forEach((id, entry) -> System.out.println(id + (entry instanceof DeferredSpawnEggItem egg ? " spawns " + egg.getDefaultType().create(null).getClass().getSimpleName() : "")));
	}
}
