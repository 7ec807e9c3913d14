package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's creative tab: items() opens it, running its generator; an item added twice is rejected. */
public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    private DisplayItemsGenerator generator;

    public static Builder builder() { return new Builder(); }

    public List<Item> items() {
        List<Item> shown = new ArrayList<>();
        // Display parameters are null here, though the game supplies them, so a generator that
        // reads them fails.
        generator.accept(null, item -> {
            if (shown.contains(item.m_5456_())) throw new IllegalStateException("Duplicate item in tab: " + item);
            shown.add(item.m_5456_());
        });
        return shown;
    }

    public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }

    public interface Output { void m_246326_(ItemLike item); }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257941_(Component title) { tab.title = title; return this; }

        public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }

        public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }

        public CreativeModeTab m_257652_() { return tab; }
    }
}
