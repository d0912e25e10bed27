// Stand-in.
package net.minecraft.block;
/**
 * The facing property here holds no values, unlike the game's.
 */
public class HorizontalBlock extends Block {
    public static final net.minecraft.state.DirectionProperty field_185512_D = new net.minecraft.state.DirectionProperty();
    public HorizontalBlock(Properties properties) { super(properties); }
}
