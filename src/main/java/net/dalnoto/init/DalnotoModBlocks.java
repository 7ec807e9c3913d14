/*
 * Declares seven blocks whose instances are built only when the block registry event fires, each
 * stored under "dalnoto:" plus its name, in declaration order.
 */
package net.dalnoto.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/** Registers the mod's placeable blocks, each under its field's name in lower case. */
public class DalnotoModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "dalnoto");
    public static final RegistryObject<Block>
WARNINGBLOCK = block("warningblock"),
WOODLANDNET = block("woodlandnet"),
AMMORACK = block("ammorack"),
TRAP = block("trap"),
UNSTABLE = block("unstable"),
BARBEDWIRE = block("barbedwire"),
BULLETPROOFGLASS = block("bulletproofglass");

    private static RegistryObject<Block> block(String name) {
        // Each block gets fresh default properties, and calling get() on the returned object
        // before that event has fired throws.
        return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
    }
}
