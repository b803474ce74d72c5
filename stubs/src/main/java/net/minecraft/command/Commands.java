// Stand-in for Minecraft 1.16.5's Commands: the server's command dispatcher.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
    /**
     * Starts empty; Minecraft's Commands registers the vanilla commands.
     */
    private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

    public CommandDispatcher<CommandSource> func_195446_d() {
        return dispatcher;
    }

    public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
        return LiteralArgumentBuilder.literal(name);
    }
}
