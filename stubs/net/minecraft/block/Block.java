// Stand-in.
package net.minecraft.block;
import net.minecraft.state.StateContainer;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
    protected final StateContainer<Block, BlockState> field_176227_L;
    BlockState defaultState;
    /**
     * Properties are ignored here; in Minecraft they set the block's material, hardness and
     * similar.
     */
    public Block(Properties properties) {
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder);
        field_176227_L = new StateContainer<>(defaultState = new BlockState(builder));
    }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    protected void func_180632_j(BlockState state) { defaultState = state; }
    public BlockState func_176223_P() { return defaultState; }
    public BlockState func_196258_a(net.minecraft.item.BlockItemUseContext context) { return defaultState; }
    public static class Properties {
        public static Properties func_200949_a(Object material, Object color) { return new Properties(); }
        public Properties func_200943_b(float hardness) { return this; }
    }
}
