// Stand-in for Minecraft's command source.
package net.minecraft.command;

/**
 * Holds only a permission level, unlike Minecraft's source, which also carries position, world and
 * entity.
 */
public class CommandSource {
    private final int level;

    public CommandSource(int level) {
        this.level = level;
    }

    public boolean func_197034_c(int level) {
        return this.level >= level;
    }
}
