/*
 * Maps each constant to the same-named Bukkit dye color and banner material.
 */
package me.melviren.bannertext;

import org.bukkit.DyeColor;
import org.bukkit.Material;

public enum PatternColor {

    WHITE, BLACK;

    public Material getMat() {
        // WHITE becomes WHITE_BANNER.
        return Material.valueOf(name() + "_BANNER");
    }

    public DyeColor getDyeColor() {
        return DyeColor.valueOf(name());
    }
}
