// Stand-in for brigadier's LiteralArgumentBuilder, which here is also the literal node it builds.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

public class LiteralArgumentBuilder<S> {
    public final Map<String, LiteralArgumentBuilder<S>> children = new LinkedHashMap<>();
    public Predicate<S> requirement = source -> true;
    public Command<S> command;
    private final String literal;

    private LiteralArgumentBuilder(String literal) {
        this.literal = literal;
    }

    public static <S> LiteralArgumentBuilder<S> literal(String name) {
        return new LiteralArgumentBuilder<>(name);
    }

    public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
        this.requirement = requirement;
        return this;
    }

    public LiteralArgumentBuilder<S> executes(Command<S> command) {
        this.command = command;
        return this;
    }

    /**
     * Attaches the child node at once, where brigadier's builder builds its nodes later and throws
     * from then once a redirect is set.
     */
    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) {
        addChild(argument);
        return this;
    }

    public void addChild(LiteralArgumentBuilder<S> node) {
        LiteralArgumentBuilder<S> child = children.putIfAbsent(node.literal, node);
        if (child == null) return;
        if (node.command != null) child.command = node.command;
        node.children.values().forEach(child::addChild);
    }
}
