// Stand-in.
package net.minecraft.entity.passive;
public abstract class AnimalEntity extends net.minecraft.entity.AgeableEntity {
    public AnimalEntity(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
}
