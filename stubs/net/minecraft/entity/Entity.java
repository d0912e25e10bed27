// Stand-in.
package net.minecraft.entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
public class Entity {
    public net.minecraft.world.World field_70170_p;
    protected EntityDataManager field_70180_af = new EntityDataManager();
    public double field_70165_t, field_70161_v;
    public float field_70177_z, field_70125_A;
    public Entity(EntityType<?> type, net.minecraft.world.World world) { field_70170_p = world; func_70088_a(); }
    protected void func_70088_a() {}
    protected void func_213281_b(CompoundNBT compound) {}
    protected void func_70037_a(CompoundNBT compound) {}
    /**
     * Always null; Minecraft returns the type given to the constructor.
     */
    public EntityType<?> func_200600_R() { return null; }
    public Object func_184102_h() { return null; }
    public net.minecraft.scoreboard.Team func_96124_cp() { return null; }
    public boolean func_184191_r(Entity entity) { return false; }
    public net.minecraft.util.math.AxisAlignedBB func_174813_aQ() { return null; }
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {}
    public double func_70068_e(Entity entity) { return 0; }
}
