/*
 * Runs the mod once inside Loader as a client, then checks it from four sides: the order of what
 * it prints, the blocks and items it registers, its two creative tabs, and the asset files that
 * its registry names need. load fills the shared static state before any test runs: host holds the
 * registries and log holds the captured output. The other tests read blockList and itemList by
 * reflection and match each public static field with the registry entry of the same name.
 */
package jalrinex.moreblockvariants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lists.blockList;
import lists.itemList;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;

/**
 * Loads the mod from target/classes once, through the stand-in host's loader on the client, as the
 * game joins it, and checks what it registered.
 */
class MoreBlockVariantsTest {
    private static final Path CLASSES = Paths.get("target/classes");
    /**
     * Matches a JSON pair whose value names this mod, with the key in group 1 and the path in
     * group 2; for example "all": "moreblockvariants:block/red_bricks" gives all and
     * block/red_bricks, while a minecraft: value is not matched.
     */
    private static final Pattern OWN_RESOURCE = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"moreblockvariants:([^\"]+)\"");
    private static Loader host;
    private static String log;

    @BeforeAll
    static void load() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Output printed while loading lands in captured; the stream flushes on each println, and
        // the finally block restores the real stream even if loading throws.
        System.setOut(new PrintStream(captured, true));
        try {
            host = Loader.load(CLASSES, true);
        } finally {
            System.setOut(out);
        }
        log = captured.toString();
        System.out.print(log);
    }

    @Test
    void loadingConstructsTheModAndRunsItsListenersInOrder() {
        assertNotNull(MoreBlockVariants.instance);
        int last = -1;
        // indexOf gives -1 for a missing line and last starts at -1, so a missing line fails and
        // each line must start after the one before it; "Items Registered" also matches a line
        // that goes on with a full stop.
        for (String line : new String[] {"Blocks Registered.", "Items Registered", "PreInt Starting", "Client Registries Starting"}) {
            int at = log.indexOf(line);
            assertTrue(at > last, line + " is missing or out of order");
            last = at;
        }
    }

    @Test
    void everyBlockIsRegisteredUnderItsFieldNameWithItsFamilysProperties() throws Exception {
        assertEquals(70, host.blocks.getValues().size());
        for (Field field : blockList.class.getFields()) {
            String name = field.getName();
            Block block = (Block) field.get(null);
            assertNotNull(block, name);
            assertSame(block, host.blocks.getValue(new ResourceLocation(MoreBlockVariants.modid, name)), name);
            // A block whose name ends in _wood_plank must have the wood pair of material and
            // sound, and every other block the other pair; the hardness must equal 2.0 exactly.
            boolean wood = name.endsWith("_wood_plank");
            assertSame(wood ? Material.field_151575_d : Material.field_151576_e, block.getMaterial(), name);
            assertSame(wood ? SoundType.field_185848_a : SoundType.field_185851_d, block.getSoundType(), name);
            assertEquals(2.0F, block.getHardness(), name);
        }
    }

    @Test
    void everyItemIsRegisteredUnderItsFieldNameInItsGroup() throws Exception {
        assertEquals(84, host.items.getValues().size());
        int plain = 0;
        for (Field field : itemList.class.getFields()) {
            String name = field.getName();
            Item item = (Item) field.get(null);
            assertNotNull(item, name);
            assertSame(item, host.items.getValue(new ResourceLocation(MoreBlockVariants.modid, name)), name);
            // An item is paired with the blockList field of the same name, if there is one:
            // red_bricks has one and must be that block's BlockItem in BlockVariants, while
            // red_brick has none and must be a plain _brick item in MaterialVariants.
            Field blockField = Arrays.stream(blockList.class.getFields()).filter(f -> f.getName().equals(name)).findFirst().orElse(null);
            if (blockField != null) {
                assertTrue(item instanceof BlockItem, name);
                assertSame(blockField.get(null), ((BlockItem) item).getBlock(), name);
                assertSame(MoreBlockVariants.BlockVariants, item.getGroup(), name);
            } else {
                plain++;
                assertFalse(item instanceof BlockItem, name);
                assertTrue(name.endsWith("_brick"), name);
                assertSame(MoreBlockVariants.MaterialVariants, item.getGroup(), name);
            }
        }
        // Exactly 14 itemList fields must have no block of the same name.
        assertEquals(14, plain);
    }

    @Test
    void theGroupsShowTheRedBricksAsIconsAfterRegistration() {
        // GROUPS gathers every ItemGroup in creation order, so this passes only if exactly these
        // two were made, in this order.
        assertEquals(Arrays.asList(MoreBlockVariants.BlockVariants, MoreBlockVariants.MaterialVariants), ItemGroup.GROUPS);
        // The icons are asked for only now, after registration, and must be the very instances
        // that itemList holds.
        assertSame(itemList.red_bricks, MoreBlockVariants.BlockVariants.func_78016_d().getItem());
        assertSame(itemList.red_brick, MoreBlockVariants.MaterialVariants.func_78016_d().getItem());
    }

    @Test
    void everyBlockAndItemHasTheFilesTheGameLooksUpForItsName() throws IOException {
        // Each block needs blockstates/<path>.json and each item needs models/item/<path>.json,
        // where <path> is its registry path.
        for (Block block : host.blocks.getValues()) {
            assertResolves("blockstates/" + block.getRegistryName().getPath() + ".json");
        }
        for (Item item : host.items.getValues()) {
            assertResolves("models/item/" + item.getRegistryName().getPath() + ".json");
        }
    }

    /**
     * Asserts that assets/moreblockvariants holds the file and, for a blockstate or model, every
     * model and texture of this mod that it names, and that it names at least one.
     */
    private static void assertResolves(String file) throws IOException {
        Path path = CLASSES.resolve("assets/moreblockvariants/" + file);
        assertTrue(Files.isRegularFile(path), path + " is missing");
        if (file.endsWith(".json")) {
            // Each of this mod's models or textures that the JSON names is checked in turn, and
            // models are checked recursively so that a parent chain is followed: a model or parent
            // key leads to models/<path>.json, any other key to textures/<path>.png, which is only
            // checked to exist.
            Matcher named = OWN_RESOURCE.matcher(new String(Files.readAllBytes(path), StandardCharsets.UTF_8));
            boolean any = false;
            while (named.find()) {
                any = true;
                assertResolves(named.group(1).matches("model|parent") ? "models/" + named.group(2) + ".json" : "textures/" + named.group(2) + ".png");
            }
            assertTrue(any, path + " names no model or texture of the mod");
        }
    }
}
