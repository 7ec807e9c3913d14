/*
 * Registers a single creative-mode inventory tab under the dalnoto namespace and fills it with the
 * mod's items and block items. The tab is built lazily through a DeferredRegister: REGISTRY must
 * be attached to the mod event bus, then COMBATHEAR's supplier constructs the tab, and the tab's
 * display generator later pulls each entry out of DalnotoModItems and DalnotoModBlocks. Every
 * entry is resolved through get() inside that generator. This means all items and blocks must
 * already be registered by the time the tab's contents are built, which is why the class holds
 * only suppliers and never resolves anything eagerly.
 */
package net.dalnoto.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instances and no methods; all of its work happens through the two static
 * fields below.
 */
public class DalnotoModTabs {
    /**
     * Entries here are only created once REGISTRY is attached to the mod event bus. The namespace
     * "dalnoto" must match the mod id used by DalnotoModItems and DalnotoModBlocks.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dalnoto");
    /**
     * The name "combathear" becomes the tab id dalnoto:combathear, so renaming it changes the
     * saved id. The title is a translation key, and a language file entry is needed or the raw key
     * shows. The icon is given as a supplier so that GASMASK is looked up only when the icon is
     * first drawn; calling get() during tab construction would fail before items are registered.
     */
    public static final RegistryObject<CreativeModeTab> COMBATHEAR = REGISTRY.register("combathear", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dalnoto.combathear")).m_257737_(() -> new ItemStack((ItemLike) DalnotoModItems.GASMASK.get())).m_257501_((parameters, tabData) -> {
        // Start of the display generator. Each call appends one entry, and the tab lists entries
        // in exactly this call order, so moving a line moves the item in the creative inventory.
        // The ItemLike casts let item registry objects go through the same accept call that the
        // block items use further down.
        tabData.m_246326_((ItemLike)DalnotoModItems.WEHR_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.ADMIRAL_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.OFFICCAP_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.LUFTWAFFE_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.TANKCAP_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.SAILOR_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.SNOW_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.SSH_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.TANKERCAP_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.STAL_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.STALBIKER_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.ALTYNUP_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.SHEMAGHEAD_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.VIPERS_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.MODERNSAND_HELMET.get());
// Armour sets are grouped helmet, chestplate, leggings, boots where a set has all four pieces.
// Sets such as ERBSENTARN or JP leave out the slots they lack, so there is no rule that every
// group has four entries.
tabData.m_246326_((ItemLike)DalnotoModItems.MODERNSAND_CHESTPLATE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.MODERNSAND_LEGGINGS.get());
tabData.m_246326_((ItemLike)DalnotoModItems.MODERNSAND_BOOTS.get());
tabData.m_246326_((ItemLike)DalnotoModItems.PACIFIC_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.PACIFIC_CHESTPLATE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.PACIFIC_LEGGINGS.get());
tabData.m_246326_((ItemLike)DalnotoModItems.PACIFIC_BOOTS.get());
tabData.m_246326_((ItemLike)DalnotoModItems.EMRBAND_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.EMRBAND_CHESTPLATE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.EMRBAND_LEGGINGS.get());
tabData.m_246326_((ItemLike)DalnotoModItems.EMRBAND_BOOTS.get());
tabData.m_246326_((ItemLike)DalnotoModItems.SNOWGER_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.SNOWGER_CHESTPLATE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.ERBSENTARN_CHESTPLATE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.ERBSENTARN_LEGGINGS.get());
tabData.m_246326_((ItemLike)DalnotoModItems.EMR_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.EMR_CHESTPLATE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.EMR_LEGGINGS.get());
tabData.m_246326_((ItemLike)DalnotoModItems.EMR_BOOTS.get());
tabData.m_246326_((ItemLike)DalnotoModItems.GIGN_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.GIGN_CHESTPLATE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.GIGN_LEGGINGS.get());
tabData.m_246326_((ItemLike)DalnotoModItems.GIGN_BOOTS.get());
tabData.m_246326_((ItemLike)DalnotoModItems.GHILLIESUIT_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.GHILLIESUIT_CHESTPLATE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.GHILLIESUIT_LEGGINGS.get());
tabData.m_246326_((ItemLike)DalnotoModItems.JP_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.JP_CHESTPLATE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.DRAB_CHESTPLATE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.DRAB_LEGGINGS.get());
tabData.m_246326_((ItemLike)DalnotoModItems.FIGHTERHELM_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.FIGHTERHELM_CHESTPLATE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.PIRATE_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.PIRATE_CHESTPLATE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.REDCOAT_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.REDCOAT_CHESTPLATE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.HEAVYCLOAK_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.HEAVYCLOAK_CHESTPLATE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.HEAVYCLOAK_LEGGINGS.get());
tabData.m_246326_((ItemLike)DalnotoModItems.HEAVYCLOAK_BOOTS.get());
tabData.m_246326_((ItemLike)DalnotoModItems.SNOWAC_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.SNOWAC_CHESTPLATE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.SNOWAC_LEGGINGS.get());
tabData.m_246326_((ItemLike)DalnotoModItems.SNOWAC_BOOTS.get());
// WW_1O, WWI and WW_1OT are separate registry objects, each listed once. A new piece belongs next
// to its siblings to keep the visual grouping.
tabData.m_246326_((ItemLike)DalnotoModItems.WW_1O_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.WW_1O_CHESTPLATE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.WWI_CHESTPLATE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.WW_1OT_CHESTPLATE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.WW_1OT_LEGGINGS.get());
tabData.m_246326_((ItemLike)DalnotoModItems.VIET_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.VIET_CHESTPLATE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.VIETC_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.VIETC_CHESTPLATE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.TACTICALUP_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.MODERN_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.MODERN_CHESTPLATE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.SNOWTACTICALUP_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.SNOWMOD_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.SNOWMOD_CHESTPLATE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.DEMONTACTICALUP_HELMET.get());
tabData.m_246326_((ItemLike)DalnotoModItems.DEMONGEAR_CHESTPLATE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.DEMONGEAR_LEGGINGS.get());
tabData.m_246326_((ItemLike)DalnotoModItems.DEMONGEAR_BOOTS.get());
tabData.m_246326_((ItemLike)DalnotoModItems.TERRO_CHESTPLATE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.VEST_CHESTPLATE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.PARACHUTECLOSED_CHESTPLATE.get());
// The armour run ends here. What follows is tools and weapons, then consumables, then utility
// items, in the order they appear in the tab.
tabData.m_246326_((ItemLike)DalnotoModItems.ETOOL.get());
tabData.m_246326_((ItemLike)DalnotoModItems.KATANAN.get());
tabData.m_246326_((ItemLike)DalnotoModItems.SABRE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.MACHETE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.SLEDGE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.KNIFE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.MEDPACK.get());
tabData.m_246326_((ItemLike)DalnotoModItems.BANDAGES.get());
tabData.m_246326_((ItemLike)DalnotoModItems.RATIONS.get());
tabData.m_246326_((ItemLike)DalnotoModItems.STIMPACK.get());
tabData.m_246326_((ItemLike)DalnotoModItems.WHISTLE.get());
tabData.m_246326_((ItemLike)DalnotoModItems.DETONATOR.get());
tabData.m_246326_((ItemLike)DalnotoModItems.HEARTBEATSENSOR.get());
tabData.m_246326_((ItemLike)DalnotoModItems.LONGLONGTIME.get());
// Blocks come from DalnotoModBlocks and are converted to their item form before being added,
// because the tab holds item stacks rather than blocks. Each block therefore needs a registered
// item of its own for its entry to appear.
tabData.m_246326_(DalnotoModBlocks.WARNINGBLOCK.get().m_5456_());
tabData.m_246326_(DalnotoModBlocks.WOODLANDNET.get().m_5456_());
tabData.m_246326_(DalnotoModBlocks.AMMORACK.get().m_5456_());
tabData.m_246326_(DalnotoModBlocks.TRAP.get().m_5456_());
tabData.m_246326_(DalnotoModBlocks.UNSTABLE.get().m_5456_());
tabData.m_246326_(DalnotoModBlocks.BARBEDWIRE.get().m_5456_());
tabData.m_246326_(DalnotoModBlocks.BULLETPROOFGLASS.get().m_5456_());
// GASMASK is listed even though it is also the tab icon. The icon supplier only draws the stack
// and does not add it to the tab's contents, so dropping this line would leave the icon item
// missing from the tab.
tabData.m_246326_((ItemLike)DalnotoModItems.GASMASK.get());
tabData.m_246326_((ItemLike)DalnotoModItems.SANDMASK.get());
tabData.m_246326_((ItemLike)DalnotoModItems.BALACLAVA.get());
tabData.m_246326_((ItemLike)DalnotoModItems.TOQUE.get());
// GPNVGDOWN/GPNVGUP, like the two T_10PARACHUTE entries, are distinct items, each added once. The
// display builder rejects an identical stack added twice, so a duplicated line anywhere in this
// list fails when the tab's contents are built rather than showing a repeat.
tabData.m_246326_((ItemLike)DalnotoModItems.GPNVGDOWN.get());
tabData.m_246326_((ItemLike)DalnotoModItems.GPNVGUP.get());
tabData.m_246326_((ItemLike)DalnotoModItems.RADIOBACKPACK.get());
tabData.m_246326_((ItemLike)DalnotoModItems.FLAMEBACKTANK.get());
tabData.m_246326_((ItemLike)DalnotoModItems.T_10PARACHUTECLOSED.get());
tabData.m_246326_((ItemLike)DalnotoModItems.T_10PARACHUTEOPEN.get());
// Last entry. The call after the generator closes finishes the builder, and that finished tab is
// what COMBATHEAR resolves to once the register has run.
tabData.m_246326_((ItemLike)DalnotoModItems.GOGGLESDOWN.get());
    }).m_257652_());
}
