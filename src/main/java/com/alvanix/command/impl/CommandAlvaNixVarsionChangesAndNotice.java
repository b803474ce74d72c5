/*
 * Adds the subcommands alvanix version 1.0.0 and alvanix howtouse, the latter followed by one of
 * six names; each sends a translated message to the source and returns 1. CommandAlvaNix registers
 * the same root name, so Brigadier merges these branches into that existing node instead of
 * replacing its command. Every level of this tree passes func_197034_c(2) on the source as its
 * requires predicate.
 */
package com.alvanix.command.impl;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.util.text.TranslationTextComponent;

public class CommandAlvaNixVarsionChangesAndNotice {
    public static void register(CommandDispatcher<CommandSource> dispatcher) {

        dispatcher.register(Commands.func_197057_a("alvanix")
        .requires(commandSource -> commandSource.func_197034_c(2))
            .then(Commands.func_197057_a("version")
                    .requires(commandSource -> commandSource.func_197034_c(2))
                    .then(Commands.func_197057_a("1.0.0")
                            .executes(context -> {
                                // Returning 1 reports one success to the dispatcher, as every
                                // branch here does.
                                context.getSource().func_197030_a(new TranslationTextComponent("command.version1_0_0"), true);
                                return 1;
                            })))
                .then(Commands.func_197057_a("howtouse")
                        .requires(commandSource -> commandSource.func_197034_c(2))
                        .then(Commands.func_197057_a("oc_pickaxe")
                        .executes(context -> {
                            // oc_pickaxe reuses command.alvanix, the same key the bare alvanix
                            // command sends.
                            context.getSource().func_197030_a(new TranslationTextComponent("command.alvanix"), true);
                            return 1;
                        }))
                .then(Commands.func_197057_a("hoc_pickaxe")
                        .executes(context -> {
                            context.getSource().func_197030_a(new TranslationTextComponent("command.alvanix2"), true);
                            return 1;
                        }))
                .then(Commands.func_197057_a("dmm")
                        .executes(context -> {
                            context.getSource().func_197030_a(new TranslationTextComponent("command.alvanix3"), true);
                            return 1;
                        }))
                .then(Commands.func_197057_a("crd")
                        .executes(context -> {
                            context.getSource().func_197030_a(new TranslationTextComponent("command.alvanix4"), true);
                            return 1;
                        }))
                .then(Commands.func_197057_a("pfp_di")
                        .executes(context -> {
                            // Key numbers don't follow branch order: pfp_di sends alvanix6, while
                            // uhroc, added after it, sends alvanix5.
                            context.getSource().func_197030_a(new TranslationTextComponent("command.alvanix6"), true);
                            return 1;
                        }))
                .then(Commands.func_197057_a("uhroc")
                        .executes(context -> {
                            context.getSource().func_197030_a(new TranslationTextComponent("command.alvanix5"), true);
                            return 1;
                        })))
        );
    }
}
