// Stand-in.
package net.minecraft.nbt;
public class CompoundNBT {
    public void func_74778_a(String key, String value) {}
    public String func_74779_i(String key) { return ""; }
    public boolean func_150297_b(String key, int type) { return false; }
}
