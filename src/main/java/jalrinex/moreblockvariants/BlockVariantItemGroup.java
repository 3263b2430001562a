/*
 * Declares the "BlockVariants" item group, whose icon method returns a new stack built from the
 * blockList.red_bricks block.
 */
package jalrinex.moreblockvariants;

import lists.blockList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BlockVariantItemGroup extends ItemGroup{
	public BlockVariantItemGroup()
	{
		super("BlockVariants");
	}
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(blockList.red_bricks);
	}
}
