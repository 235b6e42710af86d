// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {

    /**
     * Only two of Bukkit's many materials.
     */
    WHITE_BANNER, BLACK_BANNER
}
