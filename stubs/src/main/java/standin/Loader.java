// Stand-in for the Minecraft + Forge host, not the real game: loads one mod jar or classes folder
// as the host does, posts the host's events in its order and prints what the mod registered.
package standin;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public final class Loader {
    public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
    public final ForgeRegistry<Item> items = new ForgeRegistry<>();

    public static void main(String[] args) throws Exception {
        if (args.length != 2 || !args[0].matches("client|server")) {
            System.err.println("usage: java -jar minecraft-forge-standin-1.0-all.jar client|server <mod jar or classes folder>");
            System.exit(2);
        }
        try {
            load(Paths.get(args[1]), args[0].equals("client")).print();
        } catch (IllegalArgumentException | IOException e) {
            System.err.println("Refused: " + e.getMessage());
            System.exit(1);
        }
    }

    /**
     * Constructs the mods that path lists in its META-INF/mods.toml, registers its event bus
     * subscribers, then posts the block and item registry events, common setup and, on the client
     * only, client setup.
     */
    public static Loader load(Path path, boolean client) throws Exception {
        Path root = path.toString().endsWith(".jar") && Files.isRegularFile(path) ? FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/") : path;
        Path toml = root.resolve("META-INF/mods.toml");
        if (!Files.isRegularFile(toml)) {
            throw new IllegalArgumentException(path + " has no META-INF/mods.toml, so it is no mod");
        }
        Set<String> modIds = new HashSet<>();
        try (Reader reader = Files.newBufferedReader(toml)) {
            List<Config> mods = new TomlParser().parse(reader).get("mods");
            for (Config mod : mods) {
                modIds.add(mod.get("modId"));
            }
        }

        // Classes are loaded without running their static initialisers, as the host scans them.
        ClassLoader classLoader = new URLClassLoader(new URL[] {path.toUri().toURL()}, Loader.class.getClassLoader());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replaceAll("\\.class$", "");
                classes.add(Class.forName(name.replace(root.getFileSystem().getSeparator(), "."), false, classLoader));
            }
        }

        System.out.println("Loading on the " + (client ? "client" : "dedicated server") + ": " + path);
        Map<String, EventBus> modBuses = new LinkedHashMap<>();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && modIds.contains(mod.value())) {
                modBuses.put(mod.value(), FMLJavaModLoadingContext.begin());
                type.getConstructor().newInstance();
                System.out.println("Constructed mod " + mod.value() + " (" + type.getName() + ")");
            }
        }
        for (Class<?> type : classes) {
            // Unlike Forge, no side or mod id is read from the annotation, so every marked class
            // is registered whether on client or server, and it is tied to a mod only through its
            // enclosing class.
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBusOf(type, modBuses) : MinecraftForge.EVENT_BUS).register(type);
            }
        }

        Loader host = new Loader();
        // Only the block and item registries get a Register event here, whereas Forge fires one
        // for each of its registries.
        List<Event> events = new ArrayList<>(Arrays.asList(new RegistryEvent.Register<>(Block.class, host.blocks),
                new RegistryEvent.Register<>(Item.class, host.items), new FMLCommonSetupEvent()));
        if (client) {
            events.add(new FMLClientSetupEvent());
        }
        // Events go only to the mods' own buses; nothing is ever posted on
        // MinecraftForge.EVENT_BUS in this stub, so subscribers registered there are never called,
        // unlike in the game, which posts its play-time events on that bus.
        for (Event event : events) {
            for (EventBus bus : modBuses.values()) {
                bus.post(event);
            }
        }
        return host;
    }

    /** A subscriber belongs to the mod whose class encloses it, else to the first mod. */
    private static EventBus modBusOf(Class<?> type, Map<String, EventBus> modBuses) {
        Class<?> top = type;
        while (top.getEnclosingClass() != null) {
            top = top.getEnclosingClass();
        }
        Mod mod = top.getAnnotation(Mod.class);
        return mod != null && modBuses.containsKey(mod.value()) ? modBuses.get(mod.value()) : modBuses.values().iterator().next();
    }

    /** Prints the registries, and the item groups with the icons they give now. */
    public void print() throws IllegalAccessException {
        System.out.println(blocks.getValues().size() + " blocks:");
        for (Block block : blocks.getValues()) {
            System.out.println("  " + block.getRegistryName() + " material " + constantName(Material.class, block.getMaterial())
                    + " sound " + constantName(SoundType.class, block.getSoundType()) + " hardness " + block.getHardness());
        }
        System.out.println(items.getValues().size() + " items:");
        for (Item item : items.getValues()) {
            System.out.println("  " + item.getRegistryName() + " group " + (item.getGroup() == null ? "none" : item.getGroup().getLabel())
                    + (item instanceof BlockItem ? " block " + ((BlockItem) item).getBlock().getRegistryName() : ""));
        }
        System.out.println(ItemGroup.GROUPS.size() + " item groups:");
        for (ItemGroup group : ItemGroup.GROUPS) {
            ItemStack icon = group.func_78016_d();
            System.out.println("  " + group.getLabel() + " icon " + (icon.getItem() == null ? "empty" : icon.getItem().getRegistryName()));
        }
    }

    /** The name of the public static field of type that holds value. */
    private static String constantName(Class<?> type, Object value) throws IllegalAccessException {
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.get(null) == value) {
                return field.getName();
            }
        }
        return String.valueOf(value);
    }
}
