// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
public class BlockItemUseContext {
    PlayerEntity player;
    BlockPos pos;
    public BlockItemUseContext(PlayerEntity player, BlockPos pos) { this.player = player; this.pos = pos; }
    public net.minecraft.world.World func_195991_k() { return player.field_70170_p; }
    public BlockPos func_195995_a() { return pos; }
    public net.minecraft.util.Direction func_195992_f() { return net.minecraft.util.Direction.values()[(int) Math.floor(player.field_70177_z / 90 + 0.5) & 3]; }
}
