// Stand-in.
package net.minecraft.entity.ai.goal;
public class Goal {
    /**
     * Returns a fixed false here, where the game's goal is abstract.
     */
    public boolean func_75250_a() { return false; }
    public void func_220684_a(java.util.EnumSet<Flag> flags) {}
    public enum Flag { MOVE, LOOK }
}
