/*
 * Registers a bare alvanix command with no requires predicate. It sends the translated
 * command.alvanix text to the caller and returns 1, which Brigadier counts as one success.
 */
package com.alvanix.command.impl;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.util.text.TranslationTextComponent;

public class CommandAlvaNix {

    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        dispatcher.register(Commands.func_197057_a("alvanix")
                .executes(context -> {
                    context.getSource().func_197030_a(new TranslationTextComponent("command.alvanix"), true);
                    return 1;
                })
        );
    }
}
