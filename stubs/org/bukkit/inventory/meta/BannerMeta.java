// Stand-in for the Bukkit API.
package org.bukkit.inventory.meta;

import java.util.List;

import org.bukkit.block.banner.Pattern;

public record BannerMeta(List<Pattern> patterns) {

    public void addPattern(Pattern pattern) {
        patterns.add(pattern);
    }
}
