// Stand-in for Minecraft's world.
package net.minecraft.world;

/**
 * Holds only the remote flag, unlike Minecraft's World, which holds the whole level state.
 */
public class World {
    private final boolean remote;

    public World(boolean remote) {
        this.remote = remote;
    }

    public boolean func_201670_d() {
        return remote;
    }
}
