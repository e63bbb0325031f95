/*
 * Looks up a player's status for one metal. A metal the player does not hold yields a fresh
 * FeruStatus that is not in the map, so writes to it are not kept.
 */
package com.example.feruchemy.utils;

import com.example.feruchemy.caps.FeruchemyCapability;
import com.legobmw99.allomancy.api.enums.Metal;

import net.minecraft.entity.player.PlayerEntity;

public class FeruchemyUtils {
    public static FeruStatus getStatus(PlayerEntity player, Metal metal) {
        return FeruchemyCapability.getPowers(player).getOrDefault(metal, new FeruStatus());
    }
}
