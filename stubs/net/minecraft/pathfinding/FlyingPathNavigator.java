// Stand-in.
package net.minecraft.pathfinding;
public class FlyingPathNavigator extends PathNavigator {}
