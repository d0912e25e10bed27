// Stand-in.
package net.minecraft.entity.ai.goal;
public class PanicGoal extends Goal {
    /**
     * Ignores its arguments and never runs, unlike the game's goal.
     */
    public PanicGoal(Object entity, double speed) {}
}
