/*
 * Hooks the mod's commands into the game: as an event-bus subscriber, its static handler passes
 * each RegisterCommandsEvent's dispatcher to FeruchemyCommand.register.
 */
package com.example.feruchemy;

import com.example.feruchemy.commands.FeruchemyCommand;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("feruchemy")
@Mod.EventBusSubscriber(modid = "feruchemy")
public class Feruchemy {
    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        FeruchemyCommand.register(event.getDispatcher());
    }
}
