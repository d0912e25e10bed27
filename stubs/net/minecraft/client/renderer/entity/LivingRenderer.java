// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class LivingRenderer<T, M> {
    /**
     * Drops all three arguments, which the game's renderer keeps.
     */
    public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {}
    protected abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
