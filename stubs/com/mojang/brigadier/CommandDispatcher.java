// Stand-in for Brigadier's command dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> extends LiteralArgumentBuilder<S> {
    public CommandDispatcher() {
        super(null, false);
    }

    public void register(LiteralArgumentBuilder<S> command) {
        then(command);
    }

    public int execute(String input, S source) {
        LiteralArgumentBuilder<S> node = this;
        CommandContext<S> context = new CommandContext<>();
        for (String word : input.split(" ")) {
            // Unmatched words throw IllegalArgumentException here, where Brigadier throws
            // CommandSyntaxException.
            node = node.children.stream()
                    .filter((child) -> child.requirement.test(source) && (child.argument || child.name.equals(word)))
                    .findFirst().orElseThrow(IllegalArgumentException::new);
            context.put(node.name, word);
        }
        return node.command.applyAsInt(context);
    }
}
