// Stand-in for Minecraft's command node builders.
package net.minecraft.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
    public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
        return new LiteralArgumentBuilder<>(name, false);
    }

    /**
     * Ignores type, while Minecraft parses the word with it.
     */
    public static LiteralArgumentBuilder<CommandSource> func_197056_a(String name, Object type) {
        return new LiteralArgumentBuilder<>(name, true);
    }
}
