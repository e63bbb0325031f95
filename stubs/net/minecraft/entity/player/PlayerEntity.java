// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.World;

public class PlayerEntity {
    public static final Map<String, PlayerEntity> players = new HashMap<>();
    public final World field_70170_p;
    public float field_70138_W = 0.6f;

    public PlayerEntity(String name, World world) {
        field_70170_p = world;
        // Records the player by name, unlike Minecraft.
        players.put(name, this);
    }
}
