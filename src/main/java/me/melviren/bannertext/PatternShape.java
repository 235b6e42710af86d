/*
 * Maps each constant to the same-named Bukkit banner pattern type.
 */
package me.melviren.bannertext;

import org.bukkit.block.banner.PatternType;

public enum PatternShape {

    BASE, BORDER;

    public PatternType getType() {
        return PatternType.valueOf(name());
    }
}
