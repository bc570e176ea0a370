// Stand-in for Forge's mod loader (no registry serves Forge): finds the @Mod class on the classpath, builds it with its
// mod bus, registers its event subscribers and posts the loading events in Forge's order. Its main is the example that
// plays Forge's part and prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.Curios;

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
			for (String name : listResources("")) {
				if (name.endsWith(".class") && !name.endsWith("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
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
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
		for (CreativeModeTab tab : tabs)
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), tab.buildContents()));
	}

	// Every resource path under the prefix in the classpath's folders and jars.
	public static List<String> listResources(String prefix) {
		String base = prefix.isEmpty() || prefix.endsWith("/") ? prefix : prefix + "/";
		List<String> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(base))) {
				if (url.getProtocol().equals("file")) {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> walk = Files.walk(root)) {
						walk.filter(Files::isRegularFile).forEach(path -> found.add(base + root.relativize(path).toString().replace(File.separatorChar, '/')));
					}
				} else if (url.getProtocol().equals("jar")) {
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
		Curios.SLOT_TYPES.values().forEach(slot -> out.println("Curios slot type " + slot.identifier() + ": size " + slot.size() + ", icon " + slot.icon()));
	}
}
