// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.inventory.meta.BannerMeta;

public class ItemStack {

    private Material type;

    private BannerMeta meta = new BannerMeta(new ArrayList<>());

    public ItemStack(Material type, int amount) {
        this.type = type;
    }

    public void setType(Material type) {
        this.type = type;
    }

    /**
     * Returns the stored meta itself, whereas Bukkit returns a copy.
     */
    public BannerMeta getItemMeta() {
        return meta;
    }

    public void setItemMeta(BannerMeta meta) {
        this.meta = meta;
    }
}
