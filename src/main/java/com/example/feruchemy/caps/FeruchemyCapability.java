/*
 * Records which metals each player holds, as a static map from player to an EnumMap of FeruStatus.
 * getPowers builds that inner map on first request and returns it live, so every mutator here
 * edits it in place.
 */
package com.example.feruchemy.caps;

import com.example.feruchemy.utils.FeruStatus;
import com.legobmw99.allomancy.api.enums.Metal;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;

public class FeruchemyCapability {
    private static final Map<PlayerEntity, Map<Metal, FeruStatus>> POWERS = new HashMap<>();

    public static Map<Metal, FeruStatus> getPowers(PlayerEntity player) {
        return POWERS.computeIfAbsent(player, (p) -> new EnumMap<>(Metal.class));
    }

    public static void addAll(PlayerEntity player) {
        for (Metal mt : Metal.values()) {
            addPower(mt, player);
        }
    }

    public static void addPower(Metal mt, PlayerEntity player) {
        // putIfAbsent keeps an existing status, so adding a metal that is already held leaves its
        // tappingStatus unchanged.
        getPowers(player).putIfAbsent(mt, new FeruStatus());
    }

    public static void revokeAll(PlayerEntity player) {
        getPowers(player).clear();
    }

    public static void revokePower(Metal mt, PlayerEntity player) {
        getPowers(player).remove(mt);
    }
}
