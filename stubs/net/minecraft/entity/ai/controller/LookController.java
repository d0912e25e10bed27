// Stand-in.
package net.minecraft.entity.ai.controller;
public class LookController {
    /**
     * Ignores its arguments, unlike the game's controller.
     */
    public void func_75651_a(Object entity, float yaw, float pitch) {}
}
