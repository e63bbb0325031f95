// Stand-in for Brigadier's command node.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
    public final String name;
    public final boolean argument;
    public final List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
    public Predicate<S> requirement = (source) -> true;
    public ToIntFunction<CommandContext<S>> command;

    public LiteralArgumentBuilder(String name, boolean argument) {
        this.name = name;
        this.argument = argument;
    }

    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
        for (LiteralArgumentBuilder<S> node : children) {
            if (node.name.equals(child.name)) {
                // A duplicate name merges only children and drops the new node's command, while
                // Brigadier's addChild also copies that command over.
                child.children.forEach(node::then);
                return this;
            }
        }
        children.add(child);
        return this;
    }

    public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
        this.requirement = requirement;
        return this;
    }

    public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
        this.command = command;
        return this;
    }
}
