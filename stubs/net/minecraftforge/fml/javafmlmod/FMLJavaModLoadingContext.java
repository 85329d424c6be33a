// Stand-in of the mod loader, with the host's part of loading a mod.
package net.minecraftforge.fml.javafmlmod;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final EventBus modEventBus = new EventBus();
	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/**
	 * Null before loadMod, then the last mod it started; Forge instead gives the mod currently
	 * loading.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}

	// Loads the mod in the folder of META-INF/mods.toml, as the real loader does.
	public static void loadMod(boolean client) throws Exception {
		ClassLoader loader = FMLJavaModLoadingContext.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Object file : files.map(root::relativize).toArray()) {
				String name = file.toString();
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
					classes.add(type);
					for (Annotation annotation : type.getAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType(), type));
				}
			}
		}
		ModList.get().getAllScanData().add(scanData);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> mod : classes) {
			if (!mod.isAnnotationPresent(Mod.class))
				continue;
			active = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value());
			mod.getConstructor().newInstance();
			// Only item and entity registry events fire here; Forge fires one for every registry.
			active.modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			active.modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			for (Class<?> type : classes) {
				for (Field field : type.getDeclaredFields()) {
					// Holder fields not typed Item are looked up among entities; Forge fills
					// holders from every registry.
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (field.getType() == ForgeRegistries.ITEMS.type ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES).getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
			}
			active.modEventBus.post(new FMLCommonSetupEvent());
			if (client)
				active.modEventBus.post(new ModelRegistryEvent());
		}
	}
}
