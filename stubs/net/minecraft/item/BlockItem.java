// Stand-in.
package net.minecraft.item;
import net.minecraft.util.ActionResultType;
public class BlockItem extends Item {
    net.minecraft.block.Block block;
    public BlockItem(net.minecraft.block.Block block, Properties properties) { super(properties); this.block = block; }
    public ActionResultType func_195942_a(BlockItemUseContext context) {
        // Places unchecked; Minecraft first checks the placement can happen.
        context.func_195991_k().func_175656_a(context.func_195995_a(), block.func_196258_a(context));
        return ActionResultType.SUCCESS;
    }
}
