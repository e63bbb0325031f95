/*
 * On each player tick that passes the check on the player's field_70170_p, moves the player's
 * field_70138_W in 0.5 steps. It moves up past 1 while steel tapping is above level 1 and back
 * down once tapping drops.
 */
package com.example.feruchemy.events;

import com.example.feruchemy.utils.FeruStatus;
import com.example.feruchemy.utils.FeruchemyUtils;
import com.legobmw99.allomancy.api.enums.Metal;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "feruchemy")
public class CommonEventHandler {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.player.field_70170_p.func_201670_d()){
            PlayerEntity player = event.player;
            FeruStatus steelStatus = FeruchemyUtils.getStatus(player, Metal.STEEL);
            // Example: 0.6 with tapping 2 becomes 1.1, then stops rising. When tapping falls back
            // to 1, it returns to 0.6. A value of exactly 1.0 is left unchanged by both checks.
            if (steelStatus.tappingStatus > 1 && player.field_70138_W < 1){
                player.field_70138_W += 0.5f;
            }
            if (steelStatus.tappingStatus <= 1 && player.field_70138_W > 1){
                player.field_70138_W -= 0.5f;
            }
        }
    }
}
