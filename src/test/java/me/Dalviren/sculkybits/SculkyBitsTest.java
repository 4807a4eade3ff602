/*
 * JUnit checks that run after the mod constructor has queued and registered everything. They cover
 * experience drops for the sculk block and catalyst, the creative tab's icon, and the catalyst's
 * hit sound. @BeforeClass builds the mod once, so each RegistryObject.get() finds its entry.
 */
package me.Dalviren.sculkybits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import me.Dalviren.sculkybits.block.ModBlocks;
import me.Dalviren.sculkybits.item.ModCreativeModeTab;
import me.Dalviren.sculkybits.util.ModSoundEvents;
import org.junit.BeforeClass;
import org.junit.Test;

public class SculkyBitsTest {

    @BeforeClass
    public static void load() {
        new SculkyBits();
    }

    @Test
    public void experienceOnlyWithoutSilkTouch() {
        assertEquals(1, ModBlocks.SCULK_BLOCK.get().getExpDrop(null, null, null, 0, 0));
        assertEquals(20, ModBlocks.SCULK_CATALYST.get().getExpDrop(null, null, null, 0, 0));
        // The last argument is the Silk Touch level: at 0 the catalyst gives 20 experience, at 1
        // it gives none.
        assertEquals(0, ModBlocks.SCULK_CATALYST.get().getExpDrop(null, null, null, 0, 1));
    }

    @Test
    public void tabIconIsTheSculkBlock() {
        // The ItemStack from m_6976_ must hold the very same block instance, not just an equal
        // one.
        assertSame(ModBlocks.SCULK_BLOCK.get(), ModCreativeModeTab.SCULKY_BITS_TAB.m_6976_().block());
    }

    @Test
    public void catalystHitsWithItsStepSound() {
        assertSame(ModSoundEvents.SCULK_CATALYST_STEP_SOUND.get(),
                ModBlocks.SCULK_CATALYST.get().properties.soundType.hitSound().get());
    }
}
