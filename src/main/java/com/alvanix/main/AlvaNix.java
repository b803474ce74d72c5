/*
 * Marks this class as the Forge mod entry under the id alvanix.
 */
package com.alvanix.main;

import net.minecraftforge.fml.common.Mod;

@SuppressWarnings("unused")
@Mod(AlvaNix.MOD_ID)
public class AlvaNix
{
    public static final String MOD_ID = "alvanix";

}
