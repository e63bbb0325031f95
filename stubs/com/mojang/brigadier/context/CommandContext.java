// Stand-in for Brigadier's command context.
package com.mojang.brigadier.context;

import java.util.HashMap;

public class CommandContext<S> extends HashMap<String, String> {
    public <V> V getArgument(String name, Class<V> type) {
        // A missing name gives null here; Brigadier throws IllegalArgumentException.
        return type.cast(get(name));
    }
}
