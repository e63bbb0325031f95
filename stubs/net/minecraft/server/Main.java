// Stand-in for the game: loads the mod, runs each argument as an operator's command.
package net.minecraft.server;

import com.example.feruchemy.Feruchemy;
import com.example.feruchemy.caps.FeruchemyCapability;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Main {
    public static final PlayerEntity STEVE = new PlayerEntity("Steve", new World(true));

    public static void main(String[] args) {
        RegisterCommandsEvent event = new RegisterCommandsEvent();
        Feruchemy.onRegisterCommands(event);
        for (String command : args) {
            // Arguments run as level-4 commands, whereas Minecraft's Main reads them as launch
            // options.
            event.getDispatcher().execute(command, new CommandSource(4));
        }
        System.out.println(FeruchemyCapability.getPowers(STEVE).keySet());
    }
}
