// Stand-in.
package net.minecraft.entity.ai.goal;
public class WaterAvoidingRandomWalkingGoal extends Goal {
    /**
     * Ignores its arguments and never runs, unlike the game's goal.
     */
    public WaterAvoidingRandomWalkingGoal(Object entity, double speed) {}
}
