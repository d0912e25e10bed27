// Stand-in.
package net.minecraft.world;
import net.minecraft.util.math.BlockPos;
public interface IWorldReader {
    net.minecraft.block.BlockState func_180495_p(BlockPos pos);
    boolean func_175623_d(BlockPos pos);
}
