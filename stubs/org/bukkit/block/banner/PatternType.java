// Stand-in for the Bukkit API.
package org.bukkit.block.banner;

public enum PatternType {

    BASE, BORDER
}
