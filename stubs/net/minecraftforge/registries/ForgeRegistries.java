// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.entity.EntityType;
public class ForgeRegistries {
    public static final IForgeRegistry<net.minecraft.block.Block> BLOCKS = new IForgeRegistry<>(net.minecraft.block.Block.class);
    public static final IForgeRegistry<net.minecraft.item.Item> ITEMS = new IForgeRegistry<>(net.minecraft.item.Item.class);
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
}
