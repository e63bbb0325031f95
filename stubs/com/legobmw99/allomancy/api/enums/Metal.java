// Stand-in for Allomancy's metals.
package com.legobmw99.allomancy.api.enums;

public enum Metal {
    IRON, STEEL, TIN, PEWTER, ZINC, BRASS, COPPER, BRONZE, ALUMINUM, DURALUMIN, CHROMIUM, NICROSIL, GOLD, ELECTRUM, CADMIUM, BENDALLOY
}
