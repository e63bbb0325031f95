// Stand-in for Forge's tick events.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;

public class TickEvent {
    /**
     * No phase here, unlike Forge.
     */
    public static class PlayerTickEvent {
        public final PlayerEntity player;

        public PlayerTickEvent(PlayerEntity player) {
            this.player = player;
        }
    }
}
