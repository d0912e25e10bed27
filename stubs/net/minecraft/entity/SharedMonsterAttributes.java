// Stand-in.
package net.minecraft.entity;
public class SharedMonsterAttributes {
    /**
     * Both are null here; in the game they are attribute objects.
     */
    public static final Object field_111267_a = null, field_111263_d = null;
}
