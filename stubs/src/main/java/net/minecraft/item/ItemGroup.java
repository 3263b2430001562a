// Stand-in for Minecraft, not the real game: a creative-menu tab, kept in creation order.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
    public static final List<ItemGroup> GROUPS = new ArrayList<>();
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    public String getLabel() {
        return label;
    }

    /** The tab's icon; the game asks for it only once the registries are filled. */
    public abstract ItemStack func_78016_d();
}
