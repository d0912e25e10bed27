// Stand-in.
package net.minecraft.entity.ai.attributes;
public class IAttributeInstance {
    /**
     * Ignores the value given, which the game's instance stores.
     */
    public void func_111128_a(double baseValue) {}
}
