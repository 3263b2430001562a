/*
 * Registers this mod's content with Forge: seventy blocks in five families (bricks, stone,
 * wood_plank, stone_brick and chiseled_stone_brick), each in fourteen colors, plus a matching item
 * for every block and fourteen standalone brick items. Forge builds the class once through its
 * annotation. The constructor records that instance and attaches two setup listeners that only
 * write log lines. The nested handler class receives the block and item registry events. The block
 * handler fills the static fields of blockList, and the item handler then reads those same fields
 * to wrap each block in a BlockItem, so the block event has to run before the item event.
 */
package jalrinex.moreblockvariants;

import lists.blockList;
import lists.itemList;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Forge finds this annotation while loading mods and calls the no-argument constructor once. The
 * string here is the mod id, and it is written separately from the modid constant below. Every
 * registry name in this class is built from that constant, so a change to one value has to be
 * copied to the other to keep registry names under this mod's own id.
 */
@Mod("moreblockvariants")
public class MoreBlockVariants {

    /**
     * Set by the constructor to the single object Forge creates. Code that runs before mod
     * construction cannot read a meaningful value from it.
     */
    public static MoreBlockVariants instance;
    /**
     * Namespace for every ResourceLocation built in the registry handlers. For example, new
     * ResourceLocation(modid, "red_stone") gives the id moreblockvariants:red_stone. Block items
     * copy their block's id, so they share this namespace too.
     */
    public static final String modid = "moreblockvariants";
    /**
     * Static because both the instance setup listeners and the static registry handlers write to
     * it. It is named after the mod id, so its output can be told apart from other mods in the
     * shared log.
     */
    private static final Logger logger = LogManager.getLogger(modid);

    /**
     * Created during class initialization, which happens before the constructor and before any
     * registry event. That order means the item handler always passes an existing group into the
     * item properties. Every BlockItem built in the item handler receives this group.
     */
    public static final ItemGroup BlockVariants = new BlockVariantItemGroup();
    /**
     * Only the fourteen standalone brick items receive this group. The field has the same name as
     * the class it instantiates. Where the item handler writes MaterialVariants as a method
     * argument, Java resolves the name to this static field, not to the class.
     */
    public static final ItemGroup MaterialVariants = new MaterialVariants();

    /**
     * Runs once, when Forge constructs the mod. The setup work here is only wiring listeners.
     * Registration itself happens later through the annotated nested class.
     */
    public MoreBlockVariants(){
        // Assigned before any listener is attached, so listeners that fire later can rely on the
        // static reference being set.
        instance = this;

        // Adds a method reference bound to this instance as a listener on the mod-specific event
        // bus. addListener infers the event type from the method's parameter, so Setup receives
        // FMLCommonSetupEvent and clientRegistries receives FMLClientSetupEvent. Changing a
        // parameter type changes which event reaches that method.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::Setup);
        // Client setup is posted only on the physical client, so this listener never runs on a
        // dedicated server.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);
        // Registers this object on the global game bus, which is a different bus from the mod bus
        // used above. Registering an instance picks up only its non-static methods marked with
        // SubscribeEvent. The static registry handlers in the nested class are not reached through
        // this call.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Common setup is posted on both client and server after the registry events have finished, so
     * the blocks and items already exist when this runs. Its only effect is the log line.
     */
    private void Setup(final FMLCommonSetupEvent event){
        // The message text is only informational; no state changes here.
        logger.info("PreInt Starting");
    }
    /**
     * Posted only on the physical client, after common setup. Like Setup, its only effect is a log
     * line.
     */
    private void clientRegistries(final FMLClientSetupEvent event){
        // The message text carries no behavior, so it can change freely.
        logger.info("Client Registries Starting");
    }

    /**
     * Forge scans for this annotation and registers the class itself on the mod event bus, which
     * is where registry events are posted. Because the class object is registered rather than an
     * instance, only static methods are subscribed, so the handlers below must stay static. They
     * need no registration call in the constructor.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        /**
         * Builds eighty-four items and registers them in one registerAll call. The first fourteen
         * are standalone Items. The other seventy are BlockItems, each wrapping the blockList
         * field of the same name and copying that block's registry name. For example, the item for
         * blockList.blue_bricks is named moreblockvariants:blue_bricks. The wrapped blocks are the
         * ones registerBlocks assigns, so this method depends on Forge posting the block registry
         * event before the item registry event.
         */
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event){
            // Each argument is an assignment expression. It stores the new item in its itemList
            // field and also evaluates to that item, so one expression both publishes the
            // reference and hands it to the registry. The standalone items use singular names such
            // as blue_brick, while block items take plural or family names such as blue_bricks
            // from their block, so no two ids collide in the item registry. A block added in
            // registerBlocks gets an item form from this handler only if a matching BlockItem line
            // is added here.
            event.getRegistry().registerAll(
                    itemList.blue_brick = (Item) new Item(new Item.Properties().func_200916_a(MaterialVariants)).setRegistryName(new ResourceLocation(modid, "blue_brick")),
                    itemList.black_brick = (Item) new Item(new Item.Properties().func_200916_a(MaterialVariants)).setRegistryName(new ResourceLocation(modid, "black_brick")),
                    itemList.brown_brick = (Item) new Item(new Item.Properties().func_200916_a(MaterialVariants)).setRegistryName(new ResourceLocation(modid, "brown_brick")),
                    itemList.cyan_brick = (Item) new Item(new Item.Properties().func_200916_a(MaterialVariants)).setRegistryName(new ResourceLocation(modid, "cyan_brick")),
                    itemList.gray_brick = (Item) new Item(new Item.Properties().func_200916_a(MaterialVariants)).setRegistryName(new ResourceLocation(modid, "gray_brick")),
                    itemList.green_brick = (Item) new Item(new Item.Properties().func_200916_a(MaterialVariants)).setRegistryName(new ResourceLocation(modid, "green_brick")),
                    itemList.light_gray_brick = (Item) new Item(new Item.Properties().func_200916_a(MaterialVariants)).setRegistryName(new ResourceLocation(modid, "light_gray_brick")),
                    itemList.magenta_brick = (Item) new Item(new Item.Properties().func_200916_a(MaterialVariants)).setRegistryName(new ResourceLocation(modid, "magenta_brick")),
                    itemList.orange_brick = (Item) new Item(new Item.Properties().func_200916_a(MaterialVariants)).setRegistryName(new ResourceLocation(modid, "orange_brick")),
                    itemList.pink_brick = (Item) new Item(new Item.Properties().func_200916_a(MaterialVariants)).setRegistryName(new ResourceLocation(modid, "pink_brick")),
                    itemList.purple_brick = (Item) new Item(new Item.Properties().func_200916_a(MaterialVariants)).setRegistryName(new ResourceLocation(modid, "purple_brick")),
                    itemList.red_brick = (Item) new Item(new Item.Properties().func_200916_a(MaterialVariants)).setRegistryName(new ResourceLocation(modid, "red_brick")),
                    itemList.white_brick = (Item) new Item(new Item.Properties().func_200916_a(MaterialVariants)).setRegistryName(new ResourceLocation(modid, "white_brick")),
                    itemList.yellow_brick = (Item) new Item(new Item.Properties().func_200916_a(MaterialVariants)).setRegistryName(new ResourceLocation(modid, "yellow_brick")),

                    itemList.blue_bricks = (Item) new BlockItem(blockList.blue_bricks, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.blue_bricks.getRegistryName()),
                    itemList.black_bricks = (Item) new BlockItem(blockList.black_bricks, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.black_bricks.getRegistryName()),
                    itemList.brown_bricks = (Item) new BlockItem(blockList.brown_bricks, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.brown_bricks.getRegistryName()),
                    itemList.cyan_bricks = (Item) new BlockItem(blockList.cyan_bricks, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.cyan_bricks.getRegistryName()),
                    itemList.gray_bricks = (Item) new BlockItem(blockList.gray_bricks, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.gray_bricks.getRegistryName()),
                    itemList.green_bricks = (Item) new BlockItem(blockList.green_bricks, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.green_bricks.getRegistryName()),
                    itemList.light_gray_bricks = (Item) new BlockItem(blockList.light_gray_bricks, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.light_gray_bricks.getRegistryName()),
                    itemList.magenta_bricks = (Item) new BlockItem(blockList.magenta_bricks, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.magenta_bricks.getRegistryName()),
                    itemList.orange_bricks = (Item) new BlockItem(blockList.orange_bricks, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.orange_bricks.getRegistryName()),
                    itemList.pink_bricks = (Item) new BlockItem(blockList.pink_bricks, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.pink_bricks.getRegistryName()),
                    itemList.purple_bricks = (Item) new BlockItem(blockList.purple_bricks, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.purple_bricks.getRegistryName()),
                    itemList.red_bricks = (Item) new BlockItem(blockList.red_bricks, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.red_bricks.getRegistryName()),
                    itemList.white_bricks = (Item) new BlockItem(blockList.white_bricks, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.white_bricks.getRegistryName()),
                    itemList.yellow_bricks = (Item) new BlockItem(blockList.yellow_bricks, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.yellow_bricks.getRegistryName()),

                    itemList.black_stone = (Item) new BlockItem(blockList.black_stone, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.black_stone.getRegistryName()),
                    itemList.blue_stone = (Item) new BlockItem(blockList.blue_stone, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.blue_stone.getRegistryName()),
                    itemList.brown_stone = (Item) new BlockItem(blockList.brown_stone, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.brown_stone.getRegistryName()),
                    itemList.cyan_stone = (Item) new BlockItem(blockList.cyan_stone, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.cyan_stone.getRegistryName()),
                    itemList.gray_stone = (Item) new BlockItem(blockList.gray_stone, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.gray_stone.getRegistryName()),
                    itemList.green_stone = (Item) new BlockItem(blockList.green_stone, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.green_stone.getRegistryName()),
                    itemList.light_gray_stone = (Item) new BlockItem(blockList.light_gray_stone, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.light_gray_stone.getRegistryName()),
                    itemList.magenta_stone = (Item) new BlockItem(blockList.magenta_stone, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.magenta_stone.getRegistryName()),
                    itemList.orange_stone = (Item) new BlockItem(blockList.orange_stone, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.orange_stone.getRegistryName()),
                    itemList.pink_stone = (Item) new BlockItem(blockList.pink_stone, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.pink_stone.getRegistryName()),
                    itemList.purple_stone = (Item) new BlockItem(blockList.purple_stone, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.purple_stone.getRegistryName()),
                    itemList.red_stone = (Item) new BlockItem(blockList.red_stone, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.red_stone.getRegistryName()),
                    itemList.white_stone = (Item) new BlockItem(blockList.white_stone, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.white_stone.getRegistryName()),
                    itemList.yellow_stone = (Item) new BlockItem(blockList.yellow_stone, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.yellow_stone.getRegistryName()),

                    itemList.black_wood_plank = (Item) new BlockItem(blockList.black_wood_plank, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.black_wood_plank.getRegistryName()),
                    itemList.blue_wood_plank = (Item) new BlockItem(blockList.blue_wood_plank, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.blue_wood_plank.getRegistryName()),
                    itemList.brown_wood_plank = (Item) new BlockItem(blockList.brown_wood_plank, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.brown_wood_plank.getRegistryName()),
                    itemList.cyan_wood_plank = (Item) new BlockItem(blockList.cyan_wood_plank, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.cyan_wood_plank.getRegistryName()),
                    itemList.gray_wood_plank = (Item) new BlockItem(blockList.gray_wood_plank, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.gray_wood_plank.getRegistryName()),
                    itemList.green_wood_plank = (Item) new BlockItem(blockList.green_wood_plank, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.green_wood_plank.getRegistryName()),
                    itemList.light_gray_wood_plank = (Item) new BlockItem(blockList.light_gray_wood_plank, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.light_gray_wood_plank.getRegistryName()),
                    itemList.magenta_wood_plank = (Item) new BlockItem(blockList.magenta_wood_plank, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.magenta_wood_plank.getRegistryName()),
                    itemList.orange_wood_plank = (Item) new BlockItem(blockList.orange_wood_plank, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.orange_wood_plank.getRegistryName()),
                    itemList.pink_wood_plank = (Item) new BlockItem(blockList.pink_wood_plank, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.pink_wood_plank.getRegistryName()),
                    itemList.purple_wood_plank = (Item) new BlockItem(blockList.purple_wood_plank, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.purple_wood_plank.getRegistryName()),
                    itemList.red_wood_plank = (Item) new BlockItem(blockList.red_wood_plank, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.red_wood_plank.getRegistryName()),
                    itemList.white_wood_plank = (Item) new BlockItem(blockList.white_wood_plank, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.white_wood_plank.getRegistryName()),
                    itemList.yellow_wood_plank = (Item) new BlockItem(blockList.yellow_wood_plank, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.yellow_wood_plank.getRegistryName()),

                    itemList.black_stone_brick = (Item) new BlockItem(blockList.black_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.black_stone_brick.getRegistryName()),
                    itemList.blue_stone_brick = (Item) new BlockItem(blockList.blue_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.blue_stone_brick.getRegistryName()),
                    itemList.brown_stone_brick = (Item) new BlockItem(blockList.brown_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.brown_stone_brick.getRegistryName()),
                    itemList.cyan_stone_brick = (Item) new BlockItem(blockList.cyan_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.cyan_stone_brick.getRegistryName()),
                    itemList.gray_stone_brick = (Item) new BlockItem(blockList.gray_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.gray_stone_brick.getRegistryName()),
                    itemList.green_stone_brick = (Item) new BlockItem(blockList.green_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.green_stone_brick.getRegistryName()),
                    itemList.light_gray_stone_brick = (Item) new BlockItem(blockList.light_gray_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.light_gray_stone_brick.getRegistryName()),
                    itemList.magenta_stone_brick = (Item) new BlockItem(blockList.magenta_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.magenta_stone_brick.getRegistryName()),
                    itemList.orange_stone_brick = (Item) new BlockItem(blockList.orange_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.orange_stone_brick.getRegistryName()),
                    itemList.pink_stone_brick = (Item) new BlockItem(blockList.pink_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.pink_stone_brick.getRegistryName()),
                    itemList.purple_stone_brick = (Item) new BlockItem(blockList.purple_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.purple_stone_brick.getRegistryName()),
                    itemList.red_stone_brick = (Item) new BlockItem(blockList.red_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.red_stone_brick.getRegistryName()),
                    itemList.white_stone_brick = (Item) new BlockItem(blockList.white_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.white_stone_brick.getRegistryName()),
                    itemList.yellow_stone_brick = (Item) new BlockItem(blockList.yellow_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.yellow_stone_brick.getRegistryName()),

                    itemList.black_chiseled_stone_brick = (Item) new BlockItem(blockList.black_chiseled_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.black_chiseled_stone_brick.getRegistryName()),
                    itemList.blue_chiseled_stone_brick = (Item) new BlockItem(blockList.blue_chiseled_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.blue_chiseled_stone_brick.getRegistryName()),
                    itemList.brown_chiseled_stone_brick = (Item) new BlockItem(blockList.brown_chiseled_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.brown_chiseled_stone_brick.getRegistryName()),
                    itemList.cyan_chiseled_stone_brick = (Item) new BlockItem(blockList.cyan_chiseled_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.cyan_chiseled_stone_brick.getRegistryName()),
                    itemList.gray_chiseled_stone_brick = (Item) new BlockItem(blockList.gray_chiseled_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.gray_chiseled_stone_brick.getRegistryName()),
                    itemList.green_chiseled_stone_brick = (Item) new BlockItem(blockList.green_chiseled_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.green_chiseled_stone_brick.getRegistryName()),
                    itemList.light_gray_chiseled_stone_brick = (Item) new BlockItem(blockList.light_gray_chiseled_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.light_gray_chiseled_stone_brick.getRegistryName()),
                    itemList.magenta_chiseled_stone_brick = (Item) new BlockItem(blockList.magenta_chiseled_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.magenta_chiseled_stone_brick.getRegistryName()),
                    itemList.orange_chiseled_stone_brick = (Item) new BlockItem(blockList.orange_chiseled_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.orange_chiseled_stone_brick.getRegistryName()),
                    itemList.pink_chiseled_stone_brick = (Item) new BlockItem(blockList.pink_chiseled_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.pink_chiseled_stone_brick.getRegistryName()),
                    itemList.purple_chiseled_stone_brick = (Item) new BlockItem(blockList.purple_chiseled_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.purple_chiseled_stone_brick.getRegistryName()),
                    itemList.red_chiseled_stone_brick = (Item) new BlockItem(blockList.red_chiseled_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.red_chiseled_stone_brick.getRegistryName()),
                    itemList.white_chiseled_stone_brick = (Item) new BlockItem(blockList.white_chiseled_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.white_chiseled_stone_brick.getRegistryName()),
                    itemList.yellow_chiseled_stone_brick = (Item) new BlockItem(blockList.yellow_chiseled_stone_brick, new Item.Properties().func_200916_a(BlockVariants)).setRegistryName(blockList.yellow_chiseled_stone_brick.getRegistryName())


            );
            // Reached only after registerAll returns. If any entry throws while it is constructed
            // or registered, this line is skipped, so a missing message points at the entries
            // above.
            logger.info("Items Registered");
        }

        /**
         * Creates and registers seventy blocks in five families of fourteen colors, each family
         * listed with blue last. The bricks, stone, stone_brick and chiseled_stone_brick families
         * share one Material constant and one SoundType constant. The wood_plank family uses a
         * different Material and SoundType. Every block passes 2.0F to func_200943_b. Each block
         * is assigned to its blockList field, and registerItems later reads those fields, so
         * renaming or removing an entry here requires the matching BlockItem line to change too.
         */
        @SubscribeEvent
        public static void registerBlocks(RegistryEvent.Register<Block> event){
            // Block.Properties starts from the static func_200945_a, which takes the Material.
            // Chained calls then add 2.0F and a SoundType, and setRegistryName attaches an id such
            // as moreblockvariants:black_bricks. The assignment stores the block in blockList
            // before registerAll receives it. The item handler copies exactly this registry name
            // for the block's BlockItem, so each block and its item always share one id.
            event.getRegistry().registerAll(
                    blockList.black_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "black_bricks")),
                    blockList.brown_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "brown_bricks")),
                    blockList.cyan_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "cyan_bricks")),
                    blockList.gray_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "gray_bricks")),
                    blockList.green_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "green_bricks")),
                    blockList.light_gray_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "light_gray_bricks")),
                    blockList.magenta_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "magenta_bricks")),
                    blockList.orange_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "orange_bricks")),
                    blockList.pink_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "pink_bricks")),
                    blockList.purple_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "purple_bricks")),
                    blockList.red_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "red_bricks")),
                    blockList.white_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "white_bricks")),
                    blockList.yellow_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "yellow_bricks")),
                    blockList.blue_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "blue_bricks")),

                    blockList.black_stone = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "black_stone")),
                    blockList.brown_stone = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "brown_stone")),
                    blockList.cyan_stone = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "cyan_stone")),
                    blockList.gray_stone = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "gray_stone")),
                    blockList.green_stone = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "green_stone")),
                    blockList.light_gray_stone = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "light_gray_stone")),
                    blockList.magenta_stone = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "magenta_stone")),
                    blockList.orange_stone = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "orange_stone")),
                    blockList.pink_stone = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "pink_stone")),
                    blockList.purple_stone = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "purple_stone")),
                    blockList.red_stone = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "red_stone")),
                    blockList.white_stone = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "white_stone")),
                    blockList.yellow_stone = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "yellow_stone")),
                    blockList.blue_stone = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "blue_stone")),

                    blockList.black_wood_plank = new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(new ResourceLocation(modid, "black_wood_plank")),
                    blockList.brown_wood_plank = new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(new ResourceLocation(modid, "brown_wood_plank")),
                    blockList.cyan_wood_plank = new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(new ResourceLocation(modid, "cyan_wood_plank")),
                    blockList.gray_wood_plank = new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(new ResourceLocation(modid, "gray_wood_plank")),
                    blockList.green_wood_plank = new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(new ResourceLocation(modid, "green_wood_plank")),
                    blockList.light_gray_wood_plank = new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(new ResourceLocation(modid, "light_gray_wood_plank")),
                    blockList.magenta_wood_plank = new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(new ResourceLocation(modid, "magenta_wood_plank")),
                    blockList.orange_wood_plank = new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(new ResourceLocation(modid, "orange_wood_plank")),
                    blockList.pink_wood_plank = new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(new ResourceLocation(modid, "pink_wood_plank")),
                    blockList.purple_wood_plank = new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(new ResourceLocation(modid, "purple_wood_plank")),
                    blockList.red_wood_plank = new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(new ResourceLocation(modid, "red_wood_plank")),
                    blockList.white_wood_plank = new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(new ResourceLocation(modid, "white_wood_plank")),
                    blockList.yellow_wood_plank = new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(new ResourceLocation(modid, "yellow_wood_plank")),
                    blockList.blue_wood_plank = new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)).setRegistryName(new ResourceLocation(modid, "blue_wood_plank")),

                    blockList.black_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "black_stone_brick")),
                    blockList.brown_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "brown_stone_brick")),
                    blockList.cyan_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "cyan_stone_brick")),
                    blockList.gray_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "gray_stone_brick")),
                    blockList.green_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "green_stone_brick")),
                    blockList.light_gray_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "light_gray_stone_brick")),
                    blockList.magenta_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "magenta_stone_brick")),
                    blockList.orange_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "orange_stone_brick")),
                    blockList.pink_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "pink_stone_brick")),
                    blockList.purple_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "purple_stone_brick")),
                    blockList.red_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "red_stone_brick")),
                    blockList.white_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "white_stone_brick")),
                    blockList.yellow_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "yellow_stone_brick")),
                    blockList.blue_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "blue_stone_brick")),

                    blockList.black_chiseled_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "black_chiseled_stone_brick")),
                    blockList.brown_chiseled_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "brown_chiseled_stone_brick")),
                    blockList.cyan_chiseled_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "cyan_chiseled_stone_brick")),
                    blockList.gray_chiseled_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "gray_chiseled_stone_brick")),
                    blockList.green_chiseled_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "green_chiseled_stone_brick")),
                    blockList.light_gray_chiseled_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "light_gray_chiseled_stone_brick")),
                    blockList.magenta_chiseled_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "magenta_chiseled_stone_brick")),
                    blockList.orange_chiseled_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "orange_chiseled_stone_brick")),
                    blockList.pink_chiseled_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "pink_chiseled_stone_brick")),
                    blockList.purple_chiseled_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "purple_chiseled_stone_brick")),
                    blockList.red_chiseled_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "red_chiseled_stone_brick")),
                    blockList.white_chiseled_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "white_chiseled_stone_brick")),
                    blockList.yellow_chiseled_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "yellow_chiseled_stone_brick")),
                    blockList.blue_chiseled_stone_brick = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(new ResourceLocation(modid, "blue_chiseled_stone_brick"))

            );
            // Reached only after all seventy blocks have been accepted. Forge posts the block
            // registry event before the item registry event, so this message appears in the log
            // before Items Registered.
            logger.info("Blocks Registered.");
        }
    }
}
