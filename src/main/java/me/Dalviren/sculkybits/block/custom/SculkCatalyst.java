/*
 * A plain block that changes only how much experience breaking it drops.
 */
package me.Dalviren.sculkybits.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkCatalyst extends Block {

    public SculkCatalyst(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * Breaking without silk touch (level 0) gives 20 experience, any silk touch level gives 0, and
     * fortune is not used.
     */
    @Override
    public int getExpDrop(BlockState state, LevelReader level, BlockPos pos, int fortune, int silktouch) {
        return silktouch == 0 ? 20 : 0;
    }
}
