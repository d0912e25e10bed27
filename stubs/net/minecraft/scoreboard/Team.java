// Stand-in.
package net.minecraft.scoreboard;
public class Team {}
