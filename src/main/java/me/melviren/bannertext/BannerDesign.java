/*
 * Builds a banner item from an ordered set of pattern shapes, each flagged to take the foreground
 * (true) or background (false) colour, applied as layers in map order.
 */
package me.melviren.bannertext;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.bukkit.block.banner.Pattern;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BannerMeta;
import org.jetbrains.annotations.NotNull;

public class BannerDesign {

    /**
     * With no shapes, toBanner yields a plain banner in the background material.
     */
    public static final BannerDesign DEFAULT = new BannerDesign(new LinkedHashMap<>());

    private final Map<PatternShape, Boolean> shapes;

    public BannerDesign(LinkedHashMap<PatternShape, Boolean> shapes) {
        // The read-only view keeps the LinkedHashMap's insertion order, which fixes the layer
        // order.
        this.shapes = Collections.unmodifiableMap(shapes);
    }

    @NotNull
    public Map<PatternShape, Boolean> getShapes() {
        return shapes;
    }

    @NotNull
    public ItemStack toBanner(PatternColor fg, PatternColor bg) {
        var item = new ItemStack(bg.getMat(), 1);
        BannerMeta meta = (BannerMeta) item.getItemMeta();
        Objects.requireNonNull(meta);

        for (var shape : shapes.keySet()) {
            var color = shapes.get(shape) ? fg : bg;
            if (shape.equals(PatternShape.BASE)) {
                // the base layer is the banner item's own material
                item.setType(color.getMat());
            } else {
                meta.addPattern(new Pattern(color.getDyeColor(), shape.getType()));
            }
        }
        // Added patterns reach the item only once the meta is set back here.
        item.setItemMeta(meta);
        return item;
    }
}
