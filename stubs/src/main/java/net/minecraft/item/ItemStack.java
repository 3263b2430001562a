// Stand-in for Minecraft, not the real game: a stack of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;

    public ItemStack(Block block) {
        this(BlockItem.BY_BLOCK.get(block));
    }

    public ItemStack(Item item) {
        this.item = item;
    }

    /** Null where the stack was built from a block that has no item. */
    public Item getItem() {
        return item;
    }
}
