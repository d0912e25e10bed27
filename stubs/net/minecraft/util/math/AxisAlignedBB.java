// Stand-in.
package net.minecraft.util.math;
public class AxisAlignedBB {
    public double field_72338_b;
}
