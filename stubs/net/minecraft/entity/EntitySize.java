// Stand-in.
package net.minecraft.entity;
/**
 * Carries no width or height, unlike the game's.
 */
public class EntitySize {}
