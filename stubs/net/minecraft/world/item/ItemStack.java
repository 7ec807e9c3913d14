package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's ItemStack: the item shown, as a tab's icon. */
public class ItemStack {
    public final Item item;

    public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
}
