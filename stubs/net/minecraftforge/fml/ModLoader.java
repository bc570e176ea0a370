// Stand-in for Forge's mod loader: finds the @Mod class on the classpath, builds it with its
// mod bus, registers its event subscribers and posts the loading events in Forge's order. Its main is the example that
// plays Forge's part and prints what the mod registered.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import mezz.jei.library.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.*;

public class ModLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static String activeModId;
	private static List<Class<?>> modClasses;

	public static String activeModId() {
		return activeModId;
	}

	public static List<Class<?>> modClasses() {
		return modClasses;
	}

	// Loads the one mod on the classpath once; later calls find it loaded.
	public static synchronized void load(Dist dist) {
		if (modClasses != null)
			return;
		try {
			for (Class<?> vanilla : List.of(Blocks.class, Items.class, SoundEvents.class, MobEffects.class, Potions.class, EntityType.class, CreativeModeTabs.class))
				Class.forName(vanilla.getName());
			List<Class<?>> classes = new ArrayList<>();
			// The mod's classes are in the classpath's folders, not in the libraries' jars.
			for (String name : list("", false)) {
				if (name.endsWith(".class") && !name.endsWith("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
			// Only the first @Mod class found is built and loaded, where Forge loads every mod it
			// finds.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath"));
			activeModId = modClass.getAnnotation(Mod.class).value();
			modClasses = classes.stream().filter(c -> c.getName().startsWith(modClass.getPackageName() + ".")).toList();
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> type : modClasses) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					subscriber.bus().bus().get().register(type);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// A dedicated server gets no setup event of its own here, unlike Forge's
		// FMLDedicatedServerSetupEvent.
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERER_PROVIDERS));
			RENDERER_PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
			modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		}
		modBus.post(new InterModEnqueueEvent());
		// Curios, the other mod loaded beside this one, reads what was sent to it.
		Curios.processMessages();
		modBus.post(new InterModProcessEvent());
		// Tab contents are built once here at load, where Forge fires this event each time a tab's
		// contents are rebuilt.
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
		for (CreativeModeTab tab : tabs)
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), tab.buildContents()));
	}

	// Every resource path under the prefix in the classpath's folders and jars.
	public static List<String> listResources(String prefix) {
		return list(prefix, true);
	}

	private static List<String> list(String prefix, boolean jars) {
		String base = prefix.isEmpty() || prefix.endsWith("/") ? prefix : prefix + "/";
		List<String> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(base))) {
				if (url.getProtocol().equals("file")) {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> walk = Files.walk(root)) {
						walk.filter(Files::isRegularFile).forEach(path -> found.add(base + root.relativize(path).toString().replace(File.separatorChar, '/')));
					}
				} else if (jars && url.getProtocol().equals("jar")) {
					((JarURLConnection) url.openConnection()).getJarFile().stream().map(entry -> entry.getName()).filter(name -> name.startsWith(base) && !name.endsWith("/")).forEach(found::add);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	public static void main(String[] args) {
		load(Dist.CLIENT);
		PrintStream out = System.out;
		out.println("Loaded mod " + activeModId + " as a client.");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getKeys().stream().filter(id -> id.m_135827_().equals(activeModId)).map(ResourceLocation::m_135815_).toList();
			if (!names.isEmpty())
				out.println(registry.getRegistryKey().m_135782_() + " (" + names.size() + "): " + String.join(", ", names));
		}
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
		for (CreativeModeTab tab : tabs)
			out.println("Tab " + tabs.getKey(tab) + ": title " + tab.m_40786_().getString() + ", icon " + tab.m_40787_().m_41720_() + ", " + tab.getDisplayItems().size() + " entries: "
					+ tab.getDisplayItems().stream().map(stack -> String.valueOf(stack.m_41720_())).collect(Collectors.joining(", ")));
		out.println("Attribute sets: " + ATTRIBUTES.keySet());
		RENDERERS.forEach((type, renderer) -> out.println("Renderer for " + type + ": " + renderer.getClass().getSimpleName()));
		PARTICLE_PROVIDERS.forEach((type, provider) -> out.println("Particle provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		for (MenuType<?> menu : ForgeRegistries.MENU_TYPES)
			out.println("Screen for menu " + ForgeRegistries.MENU_TYPES.getKey(menu) + ": " + (MenuScreens.getScreenFactory(menu, null, 0, null).isPresent() ? "registered" : "none"));
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> out.println("Render layer of fluid " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + type));
		Curios.SLOT_TYPES.values().forEach(slot -> out.println("Curios slot type " + slot.identifier() + ": size " + slot.size() + ", icon " + slot.icon()));
		// JEI loads its plugins once the client has a level.
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		Jei.load().print(out);
	}
}
