/*
 * Holds the mod's block references as public static fields, reached anywhere through the class
 * with no instance needed. Seventy fields form five runs of fourteen, one run per shape (bricks,
 * stone, wood plank, stone brick, chiseled stone brick), each run covering the same fourteen
 * colour names. Nothing here assigns them, so each stays null until written from outside this
 * class, and readers such as BlockVariantItemGroup's icon method see null until then.
 */
package lists;

import net.minecraft.block.Block;

public class blockList {
	/**
	 * Bricks run; unlike the other four runs it lists blue before black, so the colour order
	 * differs here.
	 */
	public static Block blue_bricks;
	public static Block black_bricks;
	public static Block brown_bricks;
	public static Block cyan_bricks;
	public static Block gray_bricks;
	public static Block green_bricks;
	public static Block light_gray_bricks;
	public static Block magenta_bricks;
	public static Block orange_bricks;
	public static Block pink_bricks;
	public static Block purple_bricks;
	/**
	 * Read by BlockVariantItemGroup to build its icon stack.
	 */
	public static Block red_bricks;
	public static Block white_bricks;
	public static Block yellow_bricks;
	/**
	 * Stone run, black through yellow, in the colour order every later run repeats.
	 */
	public static Block black_stone;
	public static Block blue_stone;
	public static Block brown_stone;
	public static Block cyan_stone;
	public static Block gray_stone;
	public static Block green_stone;
	public static Block light_gray_stone;
	public static Block magenta_stone;
	public static Block orange_stone;
	public static Block pink_stone;
	public static Block purple_stone;
	public static Block red_stone;
	public static Block white_stone;
	public static Block yellow_stone;
	/**
	 * Wood plank run; itemList has a field of the same name for each of these.
	 */
	public static Block black_wood_plank;
	public static Block blue_wood_plank;
	public static Block brown_wood_plank;
	public static Block cyan_wood_plank;
	public static Block gray_wood_plank;
	public static Block green_wood_plank;
	public static Block light_gray_wood_plank;
	public static Block magenta_wood_plank;
	public static Block orange_wood_plank;
	public static Block pink_wood_plank;
	public static Block purple_wood_plank;
	public static Block red_wood_plank;
	public static Block white_wood_plank;
	public static Block yellow_wood_plank;
	/**
	 * Stone brick run; these names end in singular _brick and match itemList fields of the same
	 * names.
	 */
	public static Block black_stone_brick;
	public static Block blue_stone_brick;
	public static Block brown_stone_brick;
	public static Block cyan_stone_brick;
	public static Block gray_stone_brick;
	public static Block green_stone_brick;
	public static Block light_gray_stone_brick;
	public static Block magenta_stone_brick;
	public static Block orange_stone_brick;
	public static Block pink_stone_brick;
	public static Block purple_stone_brick;
	public static Block red_stone_brick;
	public static Block white_stone_brick;
	public static Block yellow_stone_brick;
	/**
	 * Chiseled stone brick run, the last fourteen fields; a new colour means a new field in each
	 * run here and in itemList.
	 */
	public static Block black_chiseled_stone_brick;
	public static Block blue_chiseled_stone_brick;
	public static Block brown_chiseled_stone_brick;
	public static Block cyan_chiseled_stone_brick;
	public static Block gray_chiseled_stone_brick;
	public static Block green_chiseled_stone_brick;
	public static Block light_gray_chiseled_stone_brick;
	public static Block magenta_chiseled_stone_brick;
	public static Block orange_chiseled_stone_brick;
	public static Block pink_chiseled_stone_brick;
	public static Block purple_chiseled_stone_brick;
	public static Block red_chiseled_stone_brick;
	public static Block white_chiseled_stone_brick;
	public static Block yellow_chiseled_stone_brick;
}
