/*
 * A block with no behaviour beyond Block's own, with hardness 1.5 and resistance 6.0, registered
 * as "adhesive_block" in the mod's namespace.
 */
package com.alvanix.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AdhesiveBlock extends Block {
    public AdhesiveBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f));
        setRegistryName("adhesive_block");
    }
}
