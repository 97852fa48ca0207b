// Stand-in for Minecraft 1.16.5 / Forge: the host's loader: finds mods through META-INF/mods.toml, scans their classes, builds each @Mod class,
// fires the registry events (filling @ObjectHolder fields after each registry), then common and client setup.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads every mod in one pass on the calling thread and fires client setup on any side, where
 * Forge builds mods and runs setup on parallel workers and fires client setup only on a client.
 */
public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private static final String MOD = Type.getDescriptor(Mod.class);
	private static final String OBJECT_HOLDER = Type.getDescriptor(ObjectHolder.class);
	// the registries, in the order their events are fired: blocks before items, since item suppliers read blocks
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS);

	private final Map<String, EventBus> modBuses = new LinkedHashMap<>();
	private boolean loaded;

	public static ModLoader get() {
		return INSTANCE;
	}

	// loads every mod once; later calls do nothing
	public synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		// Only these five vanilla blocks, each with a block item under the same name, are
		// registered here, where Minecraft registers all of its own.
		for (Block block : List.of(Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_196584_bK, Blocks.field_150389_bf, Blocks.field_196571_bA)) {
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		}
		try {
			for (URL toml : Collections.list(getClass().getClassLoader().getResources("META-INF/mods.toml")))
				gatherAndConstruct(toml);
		} catch (IOException e) {
			throw new IllegalStateException("Could not read the mods' files", e);
		}
		// Only the four listed registries get a Register event here, while Forge fires one for
		// every registry it holds.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			postToMods(modId -> new RegistryEvent.Register<>(registry));
			applyObjectHolders(registry);
		}
		postToMods(modId -> new FMLCommonSetupEvent());
		postToMods(modId -> new FMLClientSetupEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	private void gatherAndConstruct(URL toml) throws IOException {
		List<Config> mods;
		try (InputStream in = toml.openStream()) {
			mods = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).get("mods");
		}
		ModFileScanData scan = scan(toml);
		for (Config modInfo : mods) {
			String modId = modInfo.get("modId");
			ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
			String modClass = scan.getAnnotations().stream().filter(a -> a.getAnnotationType().getDescriptor().equals(MOD) && modId.equals(a.getAnnotationData().get("value")))
					.map(a -> a.getClassType().getClassName()).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + toml));
			EventBus bus = new EventBus();
			modBuses.put(modId, bus);
			ModLoadingContext.get().setActiveNamespace(modId);
			FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(bus));
			try {
				ModList.get().mods.put(modId, Class.forName(modClass, true, getClass().getClassLoader()).getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not build mod " + modId, e);
			} finally {
				FMLJavaModLoadingContext.setCurrent(null);
			}
		}
	}

	private void postToMods(java.util.function.Function<String, Event> event) {
		for (Map.Entry<String, EventBus> mod : modBuses.entrySet()) {
			ModLoadingContext.get().setActiveNamespace(mod.getKey());
			mod.getValue().post(event.apply(mod.getKey()));
		}
	}

	// fills each @ObjectHolder field whose type this registry holds with the entry of that name, as Forge does
	private void applyObjectHolders(IForgeRegistry<?> registry) {
		for (ModFileInfo file : ModList.get().files.values()) {
			for (ModFileScanData.AnnotationData holder : file.getFile().getScanResult().getAnnotations()) {
				if (!holder.getAnnotationType().getDescriptor().equals(OBJECT_HOLDER) || holder.getTargetType() != ElementType.FIELD)
					continue;
				try {
					Field field = Class.forName(holder.getClassType().getClassName(), true, getClass().getClassLoader()).getDeclaredField(holder.getMemberName());
					if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						continue;
					Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
					if (value != null && field.getType().isInstance(value))
						setStatic(field, value);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not fill object holder " + holder.getClassType().getClassName() + "." + holder.getMemberName(), e);
				}
			}
		}
	}

	// object holders are static final fields, which only the JVM's Unsafe may write
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	// reads the annotations of every class beside the mods.toml (in its folder or jar) without loading them
	private static ModFileScanData scan(URL toml) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		if ("jar".equals(toml.getProtocol())) {
			JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile();
			for (JarEntry entry : Collections.list(jar.entries()))
				if (entry.getName().endsWith(".class"))
					try (InputStream in = jar.getInputStream(entry)) {
						scanClass(in.readAllBytes(), scan);
					}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			List<Path> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(classes::add);
			}
			for (Path path : classes)
				scanClass(Files.readAllBytes(path), scan);
		}
		return scan;
	}

	private static void scanClass(byte[] bytes, ModFileScanData scan) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, ElementType.TYPE, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(annotation, ElementType.FIELD, name);
					}
				};
			}

			// Method annotations are never read and enum or array values are dropped here, both of
			// which Forge's scan keeps.
			private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}

					@Override
					public void visitEnd() {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
