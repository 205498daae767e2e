// Stand-in loader: does the host's part of loading the mod (Forge's FML), so the mod runs here without the game.
package standin;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Does the host's part and no more: reads META-INF/mods.toml, constructs each mod named there,
 * registers its event bus subscribers and fires the loading events in the game's order. Run with
 * {@code server} as argument to load as a dedicated server, which has no client setup.
 */
public class Loader {
    private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS,
            ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, ForgeRegistries.Keys.ENTITY_TYPES,
            ForgeRegistries.Keys.POI_TYPES, ForgeRegistries.Keys.VILLAGER_PROFESSIONS, Registries.f_279569_);
    private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
        print();
    }

    /** Loads the mods once, as the game does at start; a later call does nothing. */
    public static synchronized void load(Dist dist) throws Exception {
        if (loaded) return;
        loaded = true;
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Only the first META-INF/mods.toml on the class path is read, and classes are scanned
        // only under the folder that holds it, whereas FML reads the mods.toml of every mod file
        // it discovers.
        URL modsToml = classLoader.getResource("META-INF/mods.toml");
        List<Config> mods;
        try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
            mods = new TomlParser().parse(reader).get("mods");
        }
        List<Class<?>> classes = scan(Path.of(modsToml.toURI()).getParent().getParent(), classLoader);
        for (Config mod : mods) {
            String modId = mod.get("modId");
            Class<?> modClass = classes.stream()
                    .filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
                    .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
            IEventBus modBus = new EventBus();
            MOD_BUSES.add(modBus);
            ModLoadingContext.get().setActiveContainer(modId, new FMLJavaModLoadingContext(modBus));
            modClass.getDeclaredConstructor().newInstance();
            for (Class<?> type : classes) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(dist))
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
            ModLoadingContext.get().setActiveContainer(null, null);
        }
        // Only these seven registries get a RegisterEvent here, while Forge posts one for every
        // registry, and the FMLConstructModEvent, inter-mod and load-complete events that Forge
        // also fires are never posted.
        for (ResourceKey<? extends Registry<?>> key : REGISTRIES) postOnModBuses(new RegisterEvent(key, registry(key)));
        postOnModBuses(new FMLCommonSetupEvent());
        if (dist == Dist.CLIENT) postOnModBuses(new FMLClientSetupEvent());
        for (CreativeModeTab tab : tabs()) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
            postOnModBuses(new BuildCreativeModeTabContentsEvent(tab));
        }
        // ServerStartingEvent is posted at once for both sides here, whereas in the game a client
        // only fires it when a world is opened and its integrated server starts.
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
    }

    private static List<Class<?>> scan(Path root, ClassLoader classLoader) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
            }
        }
        return classes;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ForgeRegistry<?> registry(ResourceKey<? extends Registry<?>> key) {
        return RegistryManager.ACTIVE.getRegistry((ResourceKey) key);
    }

    private static void postOnModBuses(Event event) {
        MOD_BUSES.forEach(bus -> bus.post(event));
    }

    private static List<CreativeModeTab> tabs() {
        ForgeRegistry<CreativeModeTab> registry = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
        return registry.getKeys().stream().map(registry::getValue).toList();
    }

    private static void print() {
        for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
            ForgeRegistry<?> registry = registry(key);
            System.out.println(key + ": " + registry.getKeys().size() + " entries");
            registry.getKeys().forEach(name -> System.out.println("  " + name));
        }
        ForgeRegistry<CreativeModeTab> tabRegistry = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
        for (CreativeModeTab tab : tabs()) {
            System.out.println("tab " + tabRegistry.getKey(tab) + ": title " + tab.getDisplayName().getString() + ", icon "
                    + itemName(tab.getIconItem()) + ", " + tab.getDisplayItems().size() + " entries");
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + itemName(stack)));
        }
        List<String> layers = new ArrayList<>();
        for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
            Block block = ForgeRegistries.BLOCKS.getValue(name);
            RenderType layer = ItemBlockRenderTypes.getChunkRenderType(block.m_49966_());
            if (layer != RenderType.solid()) layers.add(name + ": " + layer);
        }
        System.out.println("render layers: " + layers.size() + " (" + layers.stream().filter(line -> line.endsWith("translucent")).count()
                + " translucent); every other block is solid");
        layers.forEach(line -> System.out.println("  " + line));
        System.out.println("config files: " + ConfigTracker.INSTANCE.fileMap().keySet());
    }

    private static ResourceLocation itemName(ItemStack stack) {
        return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
    }
}
