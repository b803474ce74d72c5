/*
 * Registers a "something" command that answers each run with one of ten translation keys, picked
 * at random and sent back to the command source.
 */
package com.alvanix.command.impl;

import com.mojang.brigadier.CommandDispatcher;

import java.util.Random;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.util.text.TranslationTextComponent;

public class CommandOneWordAtRandom {

    public static void register(CommandDispatcher<CommandSource> dispatcher) {

        String[] words = new String[]{
                "command.a1",
                "command.a2",
                "command.a3",
                "command.a4",
                "command.a5",
                "command.a6",
                "command.a7",
                "command.a8",
                "command.a9",
                "command.a10",
        };

        // A single Random is created at registration and captured by the lambda, so every run of
        // the command shares it.
        Random rand = new Random();

        dispatcher.register(Commands.func_197057_a("something")
                .executes(context -> {
                    // nextInt(words.length) gives an index from 0 to 9; a roll of 3 picks
                    // "command.a4". The key is wrapped in a TranslationTextComponent, so it is
                    // translated rather than shown as raw text.
                    context.getSource().func_197030_a(new TranslationTextComponent(words[rand.nextInt(words.length)]), true);
                    return 1;
                })
        );
    }
}
