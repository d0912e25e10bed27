// Stand-in.
package net.minecraft.entity;
/**
 * Holds only one of the game's poses.
 */
public enum Pose { STANDING }
