// Stand-in.
package net.minecraft.entity.monster;
public class MonsterEntity extends net.minecraft.entity.MobEntity {
    public MonsterEntity(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
}
