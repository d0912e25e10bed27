// Stand-in.
package net.minecraft.client.renderer.entity;
public class EntityRendererManager {
    /**
     * Builds a new renderer on each call and throws for an unregistered class, unlike the game.
     */
    public LivingRenderer<?, ?> func_78713_a(Object entity) { return net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(entity.getClass()).createRenderFor(this); }
}
