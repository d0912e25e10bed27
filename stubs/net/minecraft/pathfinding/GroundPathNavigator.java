// Stand-in.
package net.minecraft.pathfinding;
public class GroundPathNavigator extends PathNavigator {}
