package net.dalnoto;

import net.dalnoto.init.DalnotoModBlocks;
import net.dalnoto.init.DalnotoModItems;
import net.dalnoto.init.DalnotoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's start: attaches its block, item and creative tab registers to the mod event bus. */
@Mod("dalnoto")
public class DalnotoMod {
    public DalnotoMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        DalnotoModBlocks.REGISTRY.register(bus);
        DalnotoModItems.REGISTRY.register(bus);
        DalnotoModTabs.REGISTRY.register(bus);
    }
}
