/*
 * Mutable per-metal state for one player; tappingStatus starts at zero.
 */
package com.example.feruchemy.utils;

public class FeruStatus {
    public int tappingStatus;
}
