package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Stand-in for the game: loads the mod named on the command line, then opens and prints each creative tab. */
public class Main {
    public static void main(String[] args) throws Exception {
        load(args[0]);
        Registries.f_279569_.forEach((id, tab) -> {
            System.out.println("tab " + id + "\ntitle " + tab.title + "\nicon " + id(tab.icon.get().item));
            tab.items().forEach(item -> System.out.println(id(item)));
        });
    }

    /** Creates the @Mod class, reads its en_us.json, fires registration: blocks, items, tabs. */
    public static void load(String modClass) throws Exception {
        Class<?> type = Class.forName(modClass);
        Mod mod = type.getAnnotation(Mod.class);
        type.getConstructor().newInstance();
        var lang = Main.class.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json");
        if (lang != null) Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(lang, "UTF-8"), Map.class));
        List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
    }

    private static String id(Item item) {
        return Registries.f_256913_.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
    }
}
