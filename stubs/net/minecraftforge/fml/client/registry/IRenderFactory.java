// Stand-in.
package net.minecraftforge.fml.client.registry;
public interface IRenderFactory<T> {
    net.minecraft.client.renderer.entity.LivingRenderer<? super T, ?> createRenderFor(net.minecraft.client.renderer.entity.EntityRendererManager manager);
}
