/*
 * Adds three commands each time a server starts, passing each command class's register method the
 * object reached through the server's func_193030_aL().func_195446_d() chain.
 */
package com.alvanix.init;

import com.alvanix.command.impl.CommandAlvaNix;
import com.alvanix.command.impl.CommandAlvaNixVarsionChangesAndNotice;
import com.alvanix.command.impl.CommandOneWordAtRandom;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@Mod.EventBusSubscriber(modid = "alvanix")
public class Commands {

    /**
     * Fires on every server start, so the commands are registered again for each new server
     * instance.
     */
    @SubscribeEvent
    public static void onServerStarting(FMLServerStartingEvent event) {
        CommandAlvaNixVarsionChangesAndNotice.register(event.getServer().func_193030_aL().func_195446_d());
        CommandAlvaNix.register(event.getServer().func_193030_aL().func_195446_d());
        CommandOneWordAtRandom.register(event.getServer().func_193030_aL().func_195446_d());
    }

}
