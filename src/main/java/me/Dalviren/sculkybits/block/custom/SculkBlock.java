/*
 * A plain block that changes only how much experience breaking it drops.
 */
package me.Dalviren.sculkybits.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkBlock extends Block {

    public SculkBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * Silk touch level 0 drops 1 experience and any other level drops 0; fortune has no effect.
     */
    @Override
    public int getExpDrop(BlockState state, LevelReader level, BlockPos pos, int fortune, int silktouch) {
        return silktouch == 0 ? 1 : 0;
    }
}
