// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
public class LivingEntity extends Entity {
    public LivingEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); func_110147_ax(); }
    protected void func_110147_ax() {}
    public IAttributeInstance func_110148_a(Object attribute) { return new IAttributeInstance(); }
    /**
     * Null here; Minecraft never returns null.
     */
    public net.minecraft.item.ItemStack func_184586_b(net.minecraft.util.Hand hand) { return null; }
}
