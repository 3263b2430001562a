/*
 * Declares the "MaterialVariants" item group, whose icon method returns a new stack built from the
 * itemList.red_brick item.
 */
package jalrinex.moreblockvariants;

import lists.itemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class MaterialVariants extends ItemGroup {
	public MaterialVariants()
	{
		super("MaterialVariants");
	}
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(itemList.red_brick);
	}
}
