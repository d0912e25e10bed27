// Stand-in.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
    public Item(Properties properties) {}
    /**
     * Null; Minecraft returns a pass result.
     */
    public net.minecraft.util.ActionResult<ItemStack> func_77659_a(net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.Hand hand) { return null; }
    public static class Properties {}
}
