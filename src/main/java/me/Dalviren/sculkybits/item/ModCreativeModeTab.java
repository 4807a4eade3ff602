/*
 * Holds one creative mode tab, labelled sculkyBitsTab, whose overridden method builds a stack of
 * the sculk block.
 */
package me.Dalviren.sculkybits.item;

import me.Dalviren.sculkybits.block.ModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {

    public static final CreativeModeTab SCULKY_BITS_TAB = new CreativeModeTab("sculkyBitsTab") {
        // The block is fetched on each call rather than when the tab is built, so the block's
        // registry entry must be filled by then.
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModBlocks.SCULK_BLOCK.get());
        }
    };
}
