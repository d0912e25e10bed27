// Stand-in.
package net.minecraft.util;
// The horizontal facings, in the order of their yaw from 0.
public enum Direction { SOUTH, WEST, NORTH, EAST }
