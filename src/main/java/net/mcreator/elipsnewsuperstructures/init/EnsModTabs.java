/*
 * Adds the mod's block items to two vanilla creative tabs as each tab's contents are built. The
 * event fires once per tab, and the tab key picks which branch runs. Building blocks gets every
 * block except the leaves and the two wall sign entries, while natural blocks gets the log and
 * leaves, so the log appears in both tabs.
 */
package net.mcreator.elipsnewsuperstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EnsModTabs {
    /**
     * Creative-tab register under the same "ens" namespace as the blocks.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ens");
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Reference comparison works here because registry keys are interned, so equal keys are
        // the same object.
        if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // Items are appended in call order, which is the order they appear within the tab.
            tabData.accept(EnsModBlocks.EBENLOG.get().asItem());
            tabData.accept(EnsModBlocks.EBENPLANKS.get().asItem());
            tabData.accept(EnsModBlocks.STRIPPEDEBENLOG.get().asItem());
            tabData.accept(EnsModBlocks.EBENSTAIRS.get().asItem());
            tabData.accept(EnsModBlocks.EBENSLAB.get().asItem());
            tabData.accept(EnsModBlocks.EBENFENCE.get().asItem());
            tabData.accept(EnsModBlocks.EBENTRAPDOOR.get().asItem());
            tabData.accept(EnsModBlocks.EBEN_DOORS.get().asItem());
            tabData.accept(EnsModBlocks.EBENSIGN.get().asItem());
            tabData.accept(EnsModBlocks.EBENBUTTON.get().asItem());
            tabData.accept(EnsModBlocks.EBENPRESSUPLATE.get().asItem());
            tabData.accept(EnsModBlocks.EBENHANGINGSIGN.get().asItem());
            tabData.accept(EnsModBlocks.EBENFENCEGATE.get().asItem());
            tabData.accept(EnsModBlocks.STRIPPED_EBEN_LOG_PLANKS.get().asItem());
            tabData.accept(EnsModBlocks.STRIPPED_EBEN_STAIRS.get().asItem());
            tabData.accept(EnsModBlocks.STRIPPED_EBEN_SLAB.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            tabData.accept(EnsModBlocks.EBENLOG.get().asItem());
            tabData.accept(EnsModBlocks.EBENLEAVES.get().asItem());
        }
    }
}
