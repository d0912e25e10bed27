// Stand-in.
package net.minecraft.entity.player;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
    public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
    public boolean func_175149_v() { return false; }
    public java.util.OptionalInt func_213829_a(net.minecraft.inventory.container.INamedContainerProvider provider) {
        // Opens menus with window id 1 and a null inventory, unlike the game.
        return provider.createMenu(1, null, this) == null ? java.util.OptionalInt.empty() : java.util.OptionalInt.of(1);
    }
}
