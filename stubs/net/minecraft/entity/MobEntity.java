// Stand-in.
package net.minecraft.entity;
import net.minecraft.pathfinding.*;
import net.minecraft.world.World;
public class MobEntity extends LivingEntity {
    protected net.minecraft.entity.ai.goal.GoalSelector field_70714_bg = new net.minecraft.entity.ai.goal.GoalSelector();
    PathNavigator navigator;
    public MobEntity(EntityType<?> type, World world) {
        super(type, world);
        navigator = func_175447_b(world);
        if (!world.field_72995_K) func_184651_r();
    }
    protected void func_184651_r() {}
    protected PathNavigator func_175447_b(World world) { return new GroundPathNavigator(); }
    public PathNavigator func_70661_as() { return navigator; }
    /**
     * Null here; Minecraft returns the mob's look controller.
     */
    public net.minecraft.entity.ai.controller.LookController func_70671_ap() { return null; }
    public int func_70646_bf() { return 0; }
    public float func_184643_a(PathNodeType type) { return 0; }
    public void func_184644_a(PathNodeType type, float priority) {}
}
