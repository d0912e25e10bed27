// Stand-in.
package net.minecraft.nbt;
public class CompoundNBT {
    /**
     * Keeps only strings, unlike the game's compound of any tag.
     */
    java.util.Map<String, String> strings = new java.util.HashMap<>();
    public void func_74778_a(String key, String value) { strings.put(key, value); }
    public String func_74779_i(String key) { return strings.getOrDefault(key, ""); }
    public boolean func_150297_b(String key, int type) { return type == 8 && strings.containsKey(key); }
}
