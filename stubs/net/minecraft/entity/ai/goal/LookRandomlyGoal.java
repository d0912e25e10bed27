// Stand-in.
package net.minecraft.entity.ai.goal;
public class LookRandomlyGoal extends Goal {
    /**
     * Ignores its argument and never runs, unlike the game's goal.
     */
    public LookRandomlyGoal(Object entity) {}
}
