// Stand-in for Forge's mod marks.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, unlike Forge.
 */
public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();
    }
}
