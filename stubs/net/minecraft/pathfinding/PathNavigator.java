// Stand-in.
package net.minecraft.pathfinding;
public class PathNavigator {
    /**
     * Never finds a path, unlike the game's navigator.
     */
    public boolean func_75497_a(Object target, double speed) { return false; }
    public boolean func_75500_f() { return true; }
    public void func_75499_g() {}
}
