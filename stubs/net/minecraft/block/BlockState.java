// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
public class BlockState {
    Map<DirectionProperty, Direction> values;
    public BlockState(Map<DirectionProperty, Direction> values) { this.values = values; }
    public BlockState func_206870_a(DirectionProperty property, Direction value) {
        // New state per call; Minecraft shares one state per value combination.
        BlockState state = new BlockState(new HashMap<>(values));
        state.values.put(property, value);
        return state;
    }
    public Direction func_177229_b(DirectionProperty property) { return values.get(property); }
    public boolean func_215688_a(Object world, Object pos, Object type) { return this != net.minecraft.world.World.AIR; }
}
