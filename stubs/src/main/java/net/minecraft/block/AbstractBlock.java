// Stand-in for Minecraft 1.16.5's AbstractBlock: keeps what its Properties say.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    public final AbstractBlock.Properties properties;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public final Material material;
        public float hardness;
        public float resistance;
        public boolean requiresTool;

        private Properties(Material material) {
            this.material = material;
        }

        public static AbstractBlock.Properties func_200945_a(Material material) {
            return new AbstractBlock.Properties(material);
        }

        public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public AbstractBlock.Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }
    }
}
