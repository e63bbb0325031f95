// Stand-in for Allomancy's one-word power argument.
package com.legobmw99.allomancy.modules.powers.command;

public class AllomancyPowerType {
    public static final AllomancyPowerType INSTANCE = new AllomancyPowerType();
}
