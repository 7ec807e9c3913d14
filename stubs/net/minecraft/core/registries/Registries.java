/*
 * Plain maps here; the game's fields are registry keys.
 */
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's registries: entries by "namespace:name", in order. */
public class Registries {
    public static final Map<String, Block> f_256747_ = new LinkedHashMap<>();
    public static final Map<String, Item> f_256913_ = new LinkedHashMap<>();
    public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
