/*
 * A block that can face any of the four horizontal directions, defaulting to north and taking its
 * direction from the placement context when placed.
 */
package com.lordarel.dwm.common.block;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class RoundelBlock extends HorizontalBlock {
    /**
     * Alias of the inherited horizontal facing property, so this class and its callers share one
     * property object.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public RoundelBlock() {
        // Properties combine a material, a map colour and a value of 1.5F.
        super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151646_E).func_200943_b(1.5F));
        // Default state faces NORTH; this relies on FACING already being registered by the
        // state-container hook below.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext blockItemUseContext) {
        // The placed state copies the direction that the placement context reports into FACING,
        // leaving other properties at their defaults.
        return this.func_176223_P().func_206870_a(FACING, blockItemUseContext.func_195992_f());
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers FACING with the block's states; without it, setting FACING in the constructor
        // or on placement would fail because the property would not exist.
        builder.func_206894_a(FACING);
    }
}
