/*
 * Holds the mod's item references as public static fields, reached anywhere through the class and
 * null until assigned from outside, since nothing here writes them. Eighty-four fields form six
 * runs of fourteen colours each. The first run, single bricks ending in _brick, has no same-named
 * field in blockList; the other five runs repeat blockList's seventy names one for one, giving one
 * item field per block field. MaterialVariants reads one of the single-brick fields for its icon.
 */
package lists;

import net.minecraft.item.Item;

public class itemList {
	/**
	 * Single-brick run, blue first then black as in the bricks run below; each name differs from
	 * its bricks counterpart only by the missing trailing s.
	 */
	public static Item blue_brick;
	public static Item black_brick;
	public static Item brown_brick;
	public static Item cyan_brick;
	public static Item gray_brick;
	public static Item green_brick;
	public static Item light_gray_brick;
	public static Item magenta_brick;
	public static Item orange_brick;
	public static Item pink_brick;
	public static Item purple_brick;
	/**
	 * Read by MaterialVariants to build its icon stack.
	 */
	public static Item red_brick;
	public static Item white_brick;
	public static Item yellow_brick;
	/**
	 * Bricks run, one item per blockList bricks field of the same name.
	 */
	public static Item blue_bricks;
	public static Item black_bricks;
	public static Item brown_bricks;
	public static Item cyan_bricks;
	public static Item gray_bricks;
	public static Item green_bricks;
	public static Item light_gray_bricks;
	public static Item magenta_bricks;
	public static Item orange_bricks;
	public static Item pink_bricks;
	public static Item purple_bricks;
	public static Item red_bricks;
	public static Item white_bricks;
	public static Item yellow_bricks;
	/**
	 * Stone run, starting at black like each remaining run.
	 */
	public static Item black_stone;
	public static Item blue_stone;
	public static Item brown_stone;
	public static Item cyan_stone;
	public static Item gray_stone;
	public static Item green_stone;
	public static Item light_gray_stone;
	public static Item magenta_stone;
	public static Item orange_stone;
	public static Item pink_stone;
	public static Item purple_stone;
	public static Item red_stone;
	public static Item white_stone;
	public static Item yellow_stone;
	/**
	 * Wood plank run, names identical to blockList's wood plank fields.
	 */
	public static Item black_wood_plank;
	public static Item blue_wood_plank;
	public static Item brown_wood_plank;
	public static Item cyan_wood_plank;
	public static Item gray_wood_plank;
	public static Item green_wood_plank;
	public static Item light_gray_wood_plank;
	public static Item magenta_wood_plank;
	public static Item orange_wood_plank;
	public static Item pink_wood_plank;
	public static Item purple_wood_plank;
	public static Item red_wood_plank;
	public static Item white_wood_plank;
	public static Item yellow_wood_plank;
	/**
	 * Stone brick run; red_stone_brick here is a separate field from the single-brick red_brick
	 * above.
	 */
	public static Item black_stone_brick;
	public static Item blue_stone_brick;
	public static Item brown_stone_brick;
	public static Item cyan_stone_brick;
	public static Item gray_stone_brick;
	public static Item green_stone_brick;
	public static Item light_gray_stone_brick;
	public static Item magenta_stone_brick;
	public static Item orange_stone_brick;
	public static Item pink_stone_brick;
	public static Item purple_stone_brick;
	public static Item red_stone_brick;
	public static Item white_stone_brick;
	public static Item yellow_stone_brick;
	/**
	 * Chiseled stone brick run, closing the list at eighty-four fields.
	 */
	public static Item black_chiseled_stone_brick;
	public static Item blue_chiseled_stone_brick;
	public static Item brown_chiseled_stone_brick;
	public static Item cyan_chiseled_stone_brick;
	public static Item gray_chiseled_stone_brick;
	public static Item green_chiseled_stone_brick;
	public static Item light_gray_chiseled_stone_brick;
	public static Item magenta_chiseled_stone_brick;
	public static Item orange_chiseled_stone_brick;
	public static Item pink_chiseled_stone_brick;
	public static Item purple_chiseled_stone_brick;
	public static Item red_chiseled_stone_brick;
	public static Item white_chiseled_stone_brick;
	public static Item yellow_chiseled_stone_brick;
}
