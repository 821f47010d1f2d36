// Stand-in for the host's start (FML and the game client): loads the mod as Forge does.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class StandInHost {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers;

	public static void main(String[] args) throws Exception {
		StandInHost host = load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		host.registries.forEach((registry, entries) -> entries.forEach((id, value) -> {
			ids.put(value, id);
			System.out.println(registry.m_135782_() + " " + id + " " + value.getClass().getName());
		}));
		host.blockEntityRenderers.forEach((type, provider) -> System.out.println("renderer " + ids.get(type) + " " + provider.m_173570_(null).getClass().getName()));
		host.tabContents.forEach((id, entries) -> {
			CreativeModeTab tab = (CreativeModeTab) host.registries.get(Registries.f_279569_).get(id);
			System.out.println("tab " + id + (tab == null ? "" : " title " + tab.displayName.key() + " icon " + ids.get(tab.iconGenerator.get().m_41720_())));
			entries.forEach(stack -> System.out.println("  " + ids.get(stack.m_41720_())));
		});
	}

	/** Finds the @Mod class and the client's MOD-bus subscribers on the class path, constructs the mod, then registers, binds renderers and fills the tabs. */
	public static StandInHost load() throws Exception {
		StandInHost host = new StandInHost();
		List<Class<?>> mods = new ArrayList<>();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = StandInHost.class.getClassLoader();
		// Only directory roots are scanned, so classes in jars are never found, unlike FML.
		for (URL root : Collections.list(loader.getResources("")).stream().filter(url -> url.getProtocol().equals("file")).toList()) {
			Path base = Path.of(root.toURI());
			for (Path file : Files.walk(base).filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = base.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// FORGE-bus subscribers are skipped; Forge would register them on its game bus.
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					modEventBus.register(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// Only these registries get a RegisterEvent, in this order; Forge fires it for all.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_))
			host.registries.put(key, modEventBus.post(new RegisterEvent(key)).entries);
		host.blockEntityRenderers = modEventBus.post(new EntityRenderersEvent.RegisterRenderers()).blockEntityRenderers;
		host.registries.get(Registries.f_279569_).forEach((id, tab) -> host.fill(ResourceKey.m_135785_(Registries.f_279569_, id), (CreativeModeTab) tab));
		// Only this built-in tab is filled besides the mod's own; Forge fires for every tab.
		host.fill(CreativeModeTabs.f_256776_, null);
		return host;
	}

	/** A tab's own entries, then what the handlers of BuildCreativeModeTabContentsEvent add. */
	private void fill(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), event);
		tabContents.put(key.m_135782_(), FMLJavaModLoadingContext.get().getModEventBus().post(event).entries);
	}
}
