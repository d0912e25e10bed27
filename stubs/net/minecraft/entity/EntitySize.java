// Stand-in.
package net.minecraft.entity;
public class EntitySize {
    public EntitySize(float width, float height) {}
}
