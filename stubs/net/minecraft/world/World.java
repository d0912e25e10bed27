// Stand-in: blocks by position, air where none was set.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public class World implements IWorldReader {
    public static final BlockState AIR = new BlockState(null);
    public boolean field_72995_K;
    Map<BlockPos, BlockState> blocks = new HashMap<>();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    /**
     * Always null; Minecraft returns the matching player in the world.
     */
    public net.minecraft.entity.player.PlayerEntity func_217371_b(UUID uuid) { return null; }
    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos) == AIR; }
    public boolean func_175656_a(BlockPos pos, BlockState state) { return blocks.put(pos, state) != state; }
}
