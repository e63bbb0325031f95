// Stand-in for Minecraft's player argument.
package net.minecraft.command.arguments;

import com.mojang.brigadier.context.CommandContext;
import java.util.Objects;
import net.minecraft.entity.player.PlayerEntity;

public class EntityArgument {
    public static EntityArgument func_197096_c() {
        return new EntityArgument();
    }

    public static PlayerEntity func_197089_d(CommandContext<?> context, String name) {
        // Unknown names throw NullPointerException; Minecraft throws CommandSyntaxException.
        return Objects.requireNonNull(PlayerEntity.players.get(context.get(name)), name);
    }
}
