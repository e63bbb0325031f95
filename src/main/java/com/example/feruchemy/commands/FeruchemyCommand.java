/*
 * Grants or revokes feruchemy powers for chosen players through a command tree that only some
 * sources may run. Brigadier parses a player selector and then one of three literals. "become
 * Feruchemist" grants every power. "add" and "remove" take a type argument that is either "all" or
 * the name of a Metal. Each branch resolves the target players from the "player" argument and
 * hands them to FeruchemyCapability, which holds the power state.
 */
package com.example.feruchemy.commands;

import com.example.feruchemy.caps.FeruchemyCapability;
import com.legobmw99.allomancy.api.enums.Metal;
import com.legobmw99.allomancy.modules.powers.command.AllomancyPowerType;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;

public class FeruchemyCommand {

    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        // The requires predicate sits on the root node, so every branch below it is gated by the
        // same source check with argument 2.
        LiteralArgumentBuilder<CommandSource> feruchemyCommand = Commands.func_197057_a("feruchemy")
                .requires((source) -> source.func_197034_c(2));

        feruchemyCommand
                .then(Commands.func_197056_a("player", EntityArgument.func_197096_c())
                        .then(Commands.func_197057_a("become")
                                .then(Commands.func_197057_a("Feruchemist")
                                        .executes((context) -> {
                                            FeruchemyCapability.addAll(EntityArgument.func_197089_d(context, "player"));
                                            // Brigadier reads the returned int as the command's
                                            // result count, and 1 marks one successful run.
                                            return 1;
                                        }))))
                .then(Commands.func_197056_a("player", EntityArgument.func_197096_c())
                        .then(Commands.func_197057_a("add")
                                .then(Commands.func_197056_a("type", AllomancyPowerType.INSTANCE)
                                        .executes((context) -> {
                                            // Upper-casing lets the text match Metal constant
                                            // names, so "steel" becomes "STEEL". The "all" test
                                            // uses equalsIgnoreCase, so it still matches after the
                                            // case change.
                                            String type = context.getArgument("type", String.class).toUpperCase();
                                            if ("all".equalsIgnoreCase(type)) {
                                                FeruchemyCapability.addAll(EntityArgument.func_197089_d(context, "player"));
                                            } else {
                                                // Metal.valueOf throws IllegalArgumentException for
                                                // any text that is not an exact constant name, so an
                                                // unknown type ends the command with an error before
                                                // any power is granted.
                                                Metal mt = Metal.valueOf(type);
                                                FeruchemyCapability.addPower(mt, EntityArgument.func_197089_d(context, "player"));
                                            }
                                            return 1;
                                        }))))
                .then(Commands.func_197056_a("player", EntityArgument.func_197096_c())
                        .then(Commands.func_197057_a("remove")
                                .then(Commands.func_197056_a("type", AllomancyPowerType.INSTANCE)
                                        .executes((context) -> {
                                            String type = context.getArgument("type", String.class).toUpperCase();
                                            if ("all".equalsIgnoreCase(type)) {
                                                // Mirrors the add branch: "all" clears every power,
                                                // and any other type revokes only that metal.
                                                FeruchemyCapability.revokeAll(EntityArgument.func_197089_d(context, "player"));
                                            } else {
                                                Metal mt = Metal.valueOf(type);
                                                FeruchemyCapability.revokePower(mt, EntityArgument.func_197089_d(context, "player"));
                                            }
                                            return 1;
                                        }))));

        dispatcher.register(feruchemyCommand);
    }
}
