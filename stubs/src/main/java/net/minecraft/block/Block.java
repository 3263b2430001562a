// Stand-in for Minecraft, not the real game: a block keeps the properties it was built with.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    private final Material material;
    private final float hardness;
    private final SoundType soundType;

    public Block(Block.Properties properties) {
        material = properties.material;
        hardness = properties.hardness;
        soundType = properties.soundType;
    }

    public Material getMaterial() {
        return material;
    }

    public float getHardness() {
        return hardness;
    }

    public SoundType getSoundType() {
        return soundType;
    }

    public static class Properties {
        private final Material material;
        /**
         * Unlike Minecraft, which defaults the sound to stone and also sets blast resistance from
         * the hardness, this stub leaves an unset sound null and keeps only the hardness.
         */
        private float hardness;
        private SoundType soundType;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200943_b(float hardness) {
            this.hardness = hardness;
            return this;
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }
    }
}
